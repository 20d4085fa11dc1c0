/*
 * Bundles many unrelated jobs in one class: an integer kind records which constructor built the
 * object, and the two untyped slots first and second hold whatever that job needs. Each method
 * casts the slots to the types it expects, so a method only works on an object built by the
 * matching constructor; otherwise a cast fails or a slot is null. The jobs include launching,
 * building and resolving intents through an optional Activity and an application Context, and
 * requesting an in-app review flow. Others track registered names and pairs, release
 * reference-counted locks, derive a 32-byte AES key, wrap EditText input handling and make Binder
 * parcel calls.
 */
package app.intent;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.SafeBrowsingResponse;
import android.widget.EditText;

import b6.f0_2;

import c8.o_2;

import com.google.android.gms.internal.auth.g_2;
import com.google.android.gms.internal.auth.n2_2;
import com.google.android.gms.internal.auth.q2;
import com.google.android.gms.internal.auth.s2_2;
import com.google.android.gms.internal.auth.u0_2;
import com.google.android.gms.internal.auth.v_2;
import com.google.android.gms.internal.auth.zze;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;

import app.parcel.j_2;

import app.paymentsheet.util.c0_2;

import app.measurement.e2_2;
import app.measurement.v3_2;
import app.measurement.z0_2;

import h5.i;

import h7.d_2;
import h7.f_2;

import app.service.j0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;

import jl.p_2;

import kk.k_2;

import tasks.CompletionSource;
import tasks.TaskImpl;

import o0.a1_2;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

import p.q_2;

import qi.p0_2;

import r7.c_2;
import r7.e_2;

import ua.h_2;

import uc.w_2;

import app.intent.a_2;

import wm.a0_2;

import z5.m_2;

public final class IntentSender implements m_2, i7.b_2, e_2, o_2, b0_2, dd.m_2 {
    /**
     * Set by every constructor; values used here are 0, 1, 2, 3, 6, 8, 10, 12, 15, 21, 22, 23, 24,
     * 26 and 28, but only toString branches on it (kind 15).
     */
    public int kind;
    public Object first;
    public Object second;

    // The kind selects which pair of containers is created.
    public IntentSender(int kind) {
        this.kind = kind;
        // Kinds 12 and 24 leave both slots null; any kind not listed, such as 5, falls to the
        // default pair of k_2 and d2.a_2.
        switch (kind) {
            case 8:
                this.first = new HashMap<>();
                this.second = new q_2(26);
                break;
            case 10:
                this.first = new ArrayList<>();
                this.second = new HashMap<>();
                break;
            case 12:
            case 24:
                break;
            case 23:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
            default:
                this.first = new k_2();
                this.second = new d2.a_2();
                break;
        }
    }

    /**
     * Kind 22 starts with no Activity in first, so intents go through the application context
     * until the public field first is set to an Activity.
     */
    public IntentSender(Context applicationContext) {
        kind = 22;
        this.first = null;
        this.second = applicationContext;
    }

    public final void addNode(androidx.compose.ui.node.a_2 node, boolean toFirst) {
        p0_2.y("node", node);
        Object target;
        if (toFirst) {
            target = this.first;
        } else {
            // With toFirst false, the node is not added to second when the c check on first
            // returns true for it.
            if (((a1_2) this.first).c(node)) {
                return;
            }
            target = this.second;
        }
        ((a1_2) target).b(node);
    }

    public final void sendIntent(Intent intent) {
        // A null application context means the object is not ready; the intent is logged and
        // dropped, not thrown.
        if (((Context)second) == null) {
            Log.wtf("IntentSender", "Trying to send an intent before the applicationContext was initialized.");
            return;
        }
        Log.v("IntentSender", "Sending intent " + intent);
        if (((Activity)first) != null) {
            ((Activity)first).startActivity(intent);
        } else {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android, so the flag is added only on this path.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context)second).startActivity(intent);
        }
    }

    public final void sendServiceIntent(Intent intent) {
        if (((Context)second) == null) {
            Log.wtf("IntentSender", "Trying to send an intent before the applicationContext was initialized.");
            return;
        }
        Log.v("IntentSender", "Sending service intent " + intent);
        Context context;
        if (((Activity)first) != null) {
            context = (Activity)first;
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context = (Context)second;
        }
        context.startService(intent);
    }

    public final Intent buildIntent(String action, Integer flags, String category, Uri data, Bundle options, String packageName, ComponentName component, String type) {
        if (((Context)second) == null) {
            Log.wtf("IntentSender", "Trying to build an intent before the applicationContext was initialized.");
            return null;
        }
        Intent intent = new Intent();
        if (action != null) {
            intent.setAction(action);
        }
        if (flags != null) {
            intent.addFlags(flags);
        }
        if (!TextUtils.isEmpty(category)) {
            intent.addCategory(category);
        }
        // Intent.setData clears the type and setType clears the data, so the three branches make
        // sure a data and type pair is set together through setDataAndType.
        if (data != null && type == null) {
            intent.setData(data);
        }
        if (type != null && data == null) {
            intent.setType(type);
        }
        if (type != null && data != null) {
            intent.setDataAndType(data, type);
        }
        if (options != null) {
            intent.putExtras(options);
        }
        // The component is applied only inside this branch, so a component passed with a null or
        // empty package name is ignored.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
            if (component != null) {
                intent.setComponent(component);
            }
        }
        return intent;
    }

    public final HashMap resolveActivityInfo(Intent intent) {
        if (((Context)second) == null) {
            Log.wtf("IntentSender", "Trying to resolve an activity before the applicationContext was initialized.");
            return null;
        }
        PackageManager packageManager = ((Context)second).getPackageManager();
        // MATCH_DEFAULT_ONLY limits matches to activities declaring CATEGORY_DEFAULT, the same
        // filter startActivity uses for implicit intents.
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        HashMap hashMap = null;
        // The result is null both when the context is missing and when no activity matches;
        // appName holds the CharSequence label, not a String.
        if (resolveInfo != null) {
            hashMap = new HashMap();
            hashMap.put("activityName", resolveInfo.activityInfo.name);
            hashMap.put("packageName", resolveInfo.activityInfo.packageName);
            hashMap.put("appName", resolveInfo.loadLabel(packageManager));
        }
        return hashMap;
    }

    public final boolean canResolveActivity(Intent intent) {
        if (((Context)second) == null) {
            Log.wtf("IntentSender", "Trying to resolve an activity before the applicationContext was initialized.");
            return false;
        }
        PackageManager packageManager = ((Context)second).getPackageManager();
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo != null;
    }

    public final void addPair(final String key, final Object value) {
        // The value passes through String.valueOf, so a null value reaches j0_2.r as the text
        // null; the resulting entry is what toString later prints.
        final String pair = j0_2.r(key, "=", String.valueOf(value));
        ((List) this.first).add(pair);
    }

    public IntentSender(p_2 metricsCollector) {
        kind = 0;
        // The Handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        this.first = new Handler(Looper.getMainLooper());
        this.second = metricsCollector;
    }

    public IntentSender(ta.f_2 reviewManager) {
        kind = 21;
        this.first = new Handler(Looper.getMainLooper());
        this.second = reviewManager;
    }

    public final TaskImpl requestReviewFlow() {
        final ta.f_2 f_2 = (ta.f_2) this.second;
        Object[] args = {f_2.b};
        b4.v_2 logger = ta.f_2.c;
        logger.c("requestInAppReview (%s)", args);

        final ua.i i = f_2.a;
        TaskImpl task;
        // With no ua.i available, the task returned has already failed with a ta.a_2 and nothing
        // is posted.
        if (i == null) {
            Object[] noArgs = new Object[0];
            // The message is built only when error logging is enabled for the tag.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore",
                        b4.v_2.e(logger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            task = a0_2.K(new ta.a_2());
        } else {
            final CompletionSource l_2 = new CompletionSource();
            // The same CompletionSource is passed twice, to the request and to the runnable; the
            // caller gets its task, which completes only after the posted runnable runs on the
            // handler returned by i.a().
            h_2 request = new h_2(f_2, l_2, l_2);
            ua.f_2 runnable = new ua.f_2(i, l_2, l_2, request);
            i.a().post(runnable);
            task = l_2.task;
        }
        return task;
    }

    @Override
    public final int i(z5.j_2 options) {
        return ((m_2) this.second).i(options);
    }

    @Override
    public final boolean m(Object data, File file, z5.j_2 options) {
        f0_2 resource = (f0_2) data;
        // The resource's drawable must be a BitmapDrawable or the cast throws; its bitmap is
        // wrapped with the c6.d_2 held in first before the write is delegated to second.
        return ((m_2) this.second).m(new i6.d_2(((BitmapDrawable) resource.c()).getBitmap(), (c6.d_2) this.first),
                file, options);
    }

    public IntentSender(ff.b_2 identity) {
        kind = 28;
        // Kind 28 stores the object itself in second.
        this.second = this;
        this.first = identity;
    }

    public IntentSender(ff.b_2 identity, int flags) {
        // The int argument is ignored; this behaves exactly like the one-argument constructor.
        this(identity);
    }

    public IntentSender(Object service) {
        kind = 15;
        com.bumptech.glide.d_2.W(service);
        this.second = service;
        this.first = new ArrayList<>();
    }

    public final synchronized List getListFor(String name) {
        // Each name is recorded once, in first-registration order, and that order drives
        // collectAssignable.
        if (!((List)first).contains(name)) {
            ((List)first).add(name);
        }
        List<n6.c_2> list = ((Map<String, List<n6.c_2>>)second).get(name);
        if (list == null) {
            // The list is created on first request and stored in the map, so callers get the live
            // list and add to it directly.
            list = new ArrayList<>();
            ((Map<String, List<n6.c_2>>)second).put(name, list);
        }
        return list;
    }

    public final synchronized ArrayList collectAssignable(Class type, Class focusOwner) {
        ArrayList<Class> list = new ArrayList<>();
        for (String name : (List<String>)first) {
            List<n6.c_2> list2 = ((Map<String, List<n6.c_2>>)second).get(name);
            if (list2 == null) continue;
            for (n6.c_2 event : list2) {
                boolean isAssignable;
                // An entry counts when event.a is a supertype of type and event.b is a subtype of
                // focusOwner; for example a (Object, String) entry with type Integer and
                // focusOwner CharSequence adds String.
                isAssignable = event.a.isAssignableFrom(type) && focusOwner.isAssignableFrom(event.b);

                // Duplicate event.b classes are skipped, so the result keeps the first occurrence
                // in name order.
                if (!isAssignable || list.contains(event.b)) continue;
                list.add(event.b);
            }
        }
        return list;
    }

    public final void release(String safeKey) {
        d6.b_2 lock;
        synchronized (this) {
            Object held = ((Map) this.first).get(safeKey);
            dp.a_2.K0(held);
            lock = (d6.b_2) held;
            // b counts the threads holding interest in this key; releasing with b below 1 is a
            // bookkeeping error and throws.
            int interested = lock.b;
            if (interested < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + lock.b);
            }
            // A count of 2 becomes 1 and the entry stays; a count of 1 becomes 0, and the entry is
            // removed and handed to the q_2 in second through r.
            if ((lock.b = interested - 1) == 0) {
                d6.b_2 removed = (d6.b_2) ((Map) this.first).remove(safeKey);
                // The removed entry is compared with the one looked up to detect a map changed
                // under the same key.
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((q_2) this.second).r(removed);
            }
        }
        // The unlock runs after the monitor is released, so map bookkeeping is never held while
        // unlocking lock.a.
        lock.a.unlock();
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 15:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(second.getClass().getSimpleName());
                    builder.append('{');
                    int size = ((List) first).size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) ((List) first).get(index));
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public IntentSender(a_2 config) {
        kind = 26;
        // first names the digest algorithm, and the y field of the x6.c_2 in second may carry a
        // Provider for it.
        this.second = new x6.c_2(28);
        this.first = "SHA-256";
    }

    // Concatenation KDF: hashes counter || secret || other info until 256 bits are produced, then keeps 32 bytes.
    public final SecretKeySpec deriveKey(SecretKeySpec sharedSecret, byte[] algorithmId, byte[] partyUInfo,
            byte[] partyVInfo, byte[] suppPubInfo, byte[] suppPrivInfo) throws nd.e_2 {
        byte[][] infoParts = new byte[5][];
        infoParts[0] = algorithmId;
        int counter = 1;
        infoParts[1] = partyUInfo;
        infoParts[2] = partyVInfo;
        infoParts[3] = suppPubInfo;
        infoParts[4] = suppPrivInfo;
        byte[] otherInfo = dp.a_2.P0(infoParts);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Provider provider = (Provider) ((x6.c_2) this.second).y;
        MessageDigest digest;
        try {
            // Without a Provider, the digest comes from the default security providers.
            if (provider == null) {
                digest = MessageDigest.getInstance((String) this.first);
            } else {
                digest = MessageDigest.getInstance((String) this.first, provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new nd.e_2("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        while (true) {
            // The bit length is computed as a long so an int overflow can be detected and rejected
            // before it is used.
            long digestBits = digest.getDigestLength() * 8L;
            int digestBitsInt = (int) digestBits;
            if (digestBitsInt != digestBits) {
                throw new ae.c_2();
            }
            // The loop runs ceil(256 / digest bits) times: SHA-256 gives (256 + 255) / 256 = 1
            // pass of 32 bytes, while a 160-bit digest gives 2 passes, 40 bytes.
            if (counter > (256 + digestBitsInt - 1) / digestBitsInt) {
                break;
            }
            digest.update(lm.i.o1(counter));
            digest.update(sharedSecret.getEncoded());
            if (otherInfo != null) {
                digest.update(otherInfo);
            }
            try {
                // digest() also resets the MessageDigest, so each pass starts fresh with the next
                // counter.
                stream.write(digest.digest());
                counter++;
            } catch (IOException e) {
                throw new nd.e_2("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
        byte[] derived = stream.toByteArray();
        // Output longer than 32 bytes, such as the 40-byte case or a single 64-byte SHA-512 block,
        // is cut to its first 32 bytes.
        return derived.length == 32 ? new SecretKeySpec(derived, "AES") : new SecretKeySpec(dp.a_2.u2(derived, 0, 32), "AES");
    }

    @Override
    public final Object e(IBinder binder) throws i, IOException {
        u0_2 service = zze.zzb(binder);
        String accountName = (String) this.first;
        Bundle options = (Bundle) this.second;
        q8.a_2 stub = (v_2) service;
        // The account name is written before the options Bundle; this order and transaction code 2
        // are what the remote side reads.
        Parcel parcel = stub.k3();
        parcel.writeString(accountName);
        g_2.c(parcel, options);
        Parcel reply = stub.m3(parcel, 2);
        Bundle result = (Bundle) g_2.a(reply, Bundle.CREATOR);
        // The reply parcel is recycled as soon as the Bundle is read, before any checks can throw.
        reply.recycle();
        if (result == null) {
            Object[] noArgs = new Object[0];
            c_2.c.k("Service call returned null.", noArgs);
            throw new IOException("Service unavailable.");
        }
        String[] accountTypes = c_2.a;
        String error = result.getString("Error");
        // A false booleanResult raises i with the service's Error string; success returns null.
        if (!result.getBoolean("booleanResult")) {
            throw new i(error, 1);
        }
        return null;
    }

    @Override
    public final void f(j_2 client, Object result) {
        com.google.android.gms.internal.auth.c_2 request = (com.google.android.gms.internal.auth.c_2) this.second;
        d8.e_2 baseClient = (n2_2) client;
        CompletionSource completion = (CompletionSource) result;
        q8.a_2 service = (q2) baseClient.q();
        s2_2 callback = new s2_2(completion);
        Parcel parcel = service.k3();
        int marker = g_2.a;
        // The callback binder is written before the request; s2_2 wraps the CompletionSource so
        // the remote call can complete it.
        parcel.writeStrongBinder(callback);
        g_2.c(parcel, request);
        service.o3(parcel, 2);
    }

    @Override
    public final w_2 h(n_2 value) {
        // The name in second is bound to value in the scope returned by E() and also marked TRUE
        // in its C map; that scope is returned.
        w_2 scope = ((w_2) this.first).E();
        String name = (String) this.second;
        scope.G(name, value);
        scope.C.put(name, Boolean.TRUE);
        return scope;
    }

    public IntentSender(InvocationHandler safeBrowsingResponseBoundaryInterface) {
        kind = 6;
        // The boundary handler is turned into a SafeBrowsingResponseBoundaryInterface by H0 and
        // kept in second, leaving first null.
        this.second = (SafeBrowsingResponseBoundaryInterface) dp.a_2.H0(SafeBrowsingResponseBoundaryInterface.class, safeBrowsingResponseBoundaryInterface);
    }

    public IntentSender(SafeBrowsingResponse safeBrowsingResponse) {
        kind = 6;
        // This form keeps the platform response in first, leaving second null.
        this.first = safeBrowsingResponse;
    }

    public IntentSender(EditText editText) {
        kind = 1;
        this.first = editText;
        // The d4.b_2 helper is built around the same EditText, and the methods below route through
        // its c field.
        this.second = new d4.b_2(editText);
    }

    public final void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = ((EditText) this.first).getContext();
        int[] styleable = j.a_2.i;
        TypedArray obtainStyledAttributes =
                context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        boolean value;
        try {
            // Attribute index 14 of the j.a_2.i styleable defaults to true when the XML does not
            // set it.
            if (obtainStyledAttributes.hasValue(14)) {
                value = obtainStyledAttributes.getBoolean(14, true);
            } else {
                value = true;
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            obtainStyledAttributes.recycle();
        }
        ((k_2) ((d4.b_2) this.second).c).J(value);
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        d4.b_2 helper = (d4.b_2) this.second;
        // A null connection returns null without touching the helper.
        if (inputConnection == null) {
            return null;
        }
        return ((k_2) helper.c).H(inputConnection, editorInfo);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        d4.b_2 obj = (d4.b_2) this.second;
        // Number key listeners are returned unwrapped; any other listener is wrapped by the
        // helper's C.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return ((k_2) obj.c).C(keyListener);
    }

    public IntentSender(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the constructor above, so argument order decides
     * which slot each value lands in.
     */
    public IntentSender(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 2 keeps the parent in first and the checked value in second.
     */
    public IntentSender(IntentSender parent, c0_2 value) {
        kind = 2;
        p0_2.y("value", value);
        this.first = parent;
        this.second = value;
    }

    @Override
    public final Object c() {
        // Both slots are zl.a_2 providers, and each call builds a new f_2 from their current
        // values.
        Context context = (Context) ((zl.a_2) first).c();
        Object dependency = ((zl.a_2) second).c();
        return new f_2(context, (d_2) dependency);
    }

    @Override
    public final Object r() {
        try {
            // The null varargs array means no arguments; a constructor failure is rethrown with
            // its underlying cause, and an access error becomes an AssertionError.
            return ((Constructor) first).newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + (Constructor) first + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + (Constructor) first + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    public IntentSender(u4.d_2 appInfo) {
        kind = 3;
        // Kind 3 uses two separate a1_2 sets, so add and addNode can place a node in either or
        // both.
        this.first = new a1_2(0);
        this.second = new a1_2(0);
    }

    public final boolean add(androidx.compose.ui.node.a_2 layerSceneNodeId) {
        p0_2.y("node", layerSceneNodeId);
        boolean values = ((a1_2) this.first).j(layerSceneNodeId);
        // The non-short-circuit | makes j run on second even when the call on first returns true;
        // the result is true if either call returned true.
        return values | ((a1_2) this.second).j(layerSceneNodeId);
    }

    public final void append() {
        SparseArray mCheckedItems = ((e2_2) this.second).r().E();
        // put replaces any value already stored under that key.
        mCheckedItems.put(((v3_2) this.first).A, ((v3_2) this.first).z);
        z0_2 scope = ((e2_2) this.second).r();
        int[] dpi = new int[mCheckedItems.size()];
        long[] itemId = new long[mCheckedItems.size()];
        // SparseArray keeps keys in ascending order, so the two arrays stay parallel; entries
        // 3:100 and 7:250 give uriSources [3, 7] and uriTimestamps [100, 250].
        for (int i = 0; i < mCheckedItems.size(); ++i) {
            dpi[i] = mCheckedItems.keyAt(i);
            // Each value is unboxed from Long; a value of another type throws ClassCastException.
            long b = (long) mCheckedItems.valueAt(i);
            itemId[i] = b;
        }
        Bundle checkedItemsBundle = new Bundle();
        checkedItemsBundle.putIntArray("uriSources", dpi);
        checkedItemsBundle.putLongArray("uriTimestamps", itemId);
        scope.M.F(checkedItemsBundle);
    }
}
