/*
 * Bundles many small, unrelated helpers into one class whose int y names the role picked by the
 * constructor, while the untyped slots z and A hold that role's state and every method casts them
 * back. Roles include a lazily created singleton that reads settings keys, guarded by a
 * direct-boot unlock check, and a cross-process file lock that g acquires and H releases. Others
 * are a bitmap pool keyed by width, height and config, a cache of hex digests, and a per-thread
 * value map published through an AtomicReference. The rest are fragment lifecycle forwarding, a
 * constructor picker for reflective object creation, a version-status cache, and several task
 * continuations. A method works only on an instance built by the constructor that filled z and A
 * with the types it casts to; any other pairing fails with ClassCastException.
 */
package com.google.android.gms.internal.auth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserManager;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.n5_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import tasks.Task;
import tasks.TaskImpl;

public final class o_2 implements c6.j_2, com.dexterous.flutterlocalnotifications.i, tasks.Continuation,
        com.google.android.gms.internal.measurement.b0_2, tasks.SuccessContinuation {
    /**
     * Process-wide instance created lazily by L and cleared by O; both synchronize on the o_2
     * class monitor, so creation and teardown cannot interleave.
     */
    public static o_2 B;
    /**
     * Role selector fixed at construction; toString switches on it, and it tells which casts of z
     * and A are valid.
     */
    public final int y;
    /**
     * The two state slots have no fixed type: each constructor decides what they hold, for example
     * a Context and an observer, a FileChannel and a FileLock, or two TreeMaps.
     */
    public Object z;
    public Object A;

    /**
     * Role 17, used by K: z starts as an empty version-to-status cache, and A holds a8.e_2.d,
     * which K calls through as a8.f_2 on a cache miss.
     */
    public o_2() {
        a8.e_2 availability = a8.e_2.d;
        y = 17;
        z = new SparseIntArray();
        A = availability;
    }

    /**
     * Joins "[", width, "x", height and "], " in that order, then appends the config; b and f both
     * use it, so a bitmap and a requested size with equal values give the same text.
     */
    public static String D(int width, int height, Bitmap.Config config) {
        return com.google.android.gms.internal.measurement.m0.p("[", width, "x", height, "], ").append(config).toString();
    }

    /**
     * The first call decides the singleton for the whole process. If the permission check returns
     * 0, the Context constructor registers an observer; otherwise o_2(0) leaves z null, so N
     * returns null for every key until O clears B.
     */
    public static o_2 L(Context context) {
        synchronized (o_2.class) {
            if (B == null) {
                B = td.f_2.p0(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                        ? new o_2(context) : new o_2(0);
            }
            return B;
        }
    }

    /**
     * Unregisters the observer only when the instance has both a context and an observer (the
     * o_2(0) instance has neither), then always clears B so the next L builds a fresh instance.
     */
    public static synchronized void O() {
        o_2 instance = B;
        if (instance != null) {
            Context context = (Context) instance.z;
            if (context != null && (ContentObserver) instance.A != null) {
                context.getContentResolver().unregisterContentObserver((ContentObserver) B.A);
            }
        }
        B = null;
    }

    /**
     * Opens or creates generatefid.lock in the app files directory, then blocks in channel.lock()
     * until this process holds the exclusive file lock. On success the returned role-26 instance
     * keeps the channel in z and the lock in A for H to release. Any IOException, Error or
     * OverlappingFileLockException (the last is thrown when this JVM already holds an overlapping
     * lock) is logged, whatever was opened is released, and null is returned, so callers must
     * treat null as running without the lock.
     */
    public static o_2 g(Context context) {
        FileChannel channel;
        FileLock lock;
        Throwable failure;
        // Each failing step breaks out of this block with failure set, and only the resources
        // obtained so far are non-null.
        acquire: {
            try {
                File file = new File(context.getFilesDir(), "generatefid.lock");
                channel = new RandomAccessFile(file, "rw").getChannel();
            } catch (IOException | Error | OverlappingFileLockException e) {
                failure = e;
                channel = null;
                lock = null;
                break acquire;
            }
            try {
                lock = channel.lock();
            } catch (IOException | Error | OverlappingFileLockException e) {
                failure = e;
                lock = null;
                break acquire;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                return new o_2(channel, 26, lock);
            } catch (IOException | Error | OverlappingFileLockException e) {
                failure = e;
            }
        }
        // Cleanup releases the lock before closing its channel, matching H, and ignores errors
        // from either step so the method still returns null.
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", failure);
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {}
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {}
        }
        return null;
    }

    /**
     * Forwards the event to the parent fragment's manager with recursive set to true, so listeners
     * on ancestor managers also see events from nested fragments, then visits the listeners
     * registered in A.
     */
    public final void A(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.A(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Picks the object constructor for a type token. A declared no-arg constructor wins; A makes
     * it accessible first if it is not. Without one, collection and map interfaces get a default
     * implementation, and any other type falls back to uc.w_2. Interfaces declare no constructors,
     * so getDeclaredConstructor throws NoSuchMethodException for them and control reaches the
     * interface branches.
     */
    public final dd.m_2 B(id.a_2 typeToken) {
        Type type = typeToken.b;
        unnamed.g_2.A(((Map) this.z).get(type));
        Map creators = (Map) this.z;
        Class rawType = typeToken.a;
        unnamed.g_2.A(creators.get(rawType));
        dd.m_2 constructor = null;
        w6.b_2 defaultConstructor = null;
        try {
            AccessibleObject declaredConstructor = rawType.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                ((gd.b_2) A).a(declaredConstructor);
            }
            defaultConstructor = new w6.b_2(this, declaredConstructor, 25);
        } catch (NoSuchMethodException ignored) {}
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // pick a default implementation for collection and map interfaces
        pick: {
            if (Collection.class.isAssignableFrom(rawType)) {
                if (SortedSet.class.isAssignableFrom(rawType)) {
                    constructor = new cf.o_2(2);
                } else if (EnumSet.class.isAssignableFrom(rawType)) {
                    constructor = new x6.c_2(this, type, 0);
                } else if (Set.class.isAssignableFrom(rawType)) {
                    constructor = new ka.e_2(2);
                } else if (Queue.class.isAssignableFrom(rawType)) {
                    constructor = new cf.o_2(3);
                } else {
                    // Everything else in the Collection branch, such as List or Collection itself,
                    // ends here.
                    constructor = new ka.e_2(3);
                }
            } else if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    constructor = new cf.o_2(4);
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    constructor = new cf.o_2(0);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    constructor = new ka.e_2(0);
                } else {
                    // Only a parameterized Map with a non-String key class gets cf.o_2(1). For
                    // example, Map<Integer, String> takes that choice, while Map<String, X> and a
                    // raw Map fall through to ka.e_2(1).
                    if (type instanceof ParameterizedType) {
                        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        // Dereferencing the key type makes a null type argument fail here with
                        // NullPointerException.
                        keyType.getClass();
                        Type canonicalKeyType = com.bumptech.glide.d_2.L(keyType);
                        Class keyClass = com.bumptech.glide.d_2.I0(canonicalKeyType);
                        canonicalKeyType.hashCode();
                        if (!String.class.isAssignableFrom(keyClass)) {
                            constructor = new cf.o_2(1);
                            break pick;
                        }
                    }
                    constructor = new ka.e_2(1);
                }
            }
        }
        if (constructor != null) {
            return constructor;
        }
        // Reached only when rawType is neither a Collection nor a Map and has no no-arg
        // constructor.
        return new uc.w_2(this, rawType, type);
    }

    /**
     * Reads without locking: values.a maps the thread id to a slot index, and a negative index
     * means this thread has stored nothing, so null is returned.
     */
    public final Object C() {
        v0.e_2 values = (v0.e_2) ((AtomicReference) z).get();
        int index = values.a(Thread.currentThread().getId());
        return index >= 0 ? values.c[index] : null;
    }

    /**
     * The cache in z is locked only around the lookup and the store, not while k hashes. Two
     * threads missing on the same key may both compute the digest; the last store wins with an
     * equal string. On a hit the value is stored again before returning.
     */
    public final String E(z5.g_2 key) {
        String digest;
        synchronized ((s6.h_2) z) {
            digest = (String) ((s6.h_2) z).a(key);
        }
        if (digest == null) {
            digest = k(key);
        }
        synchronized ((s6.h_2) z) {
            ((s6.h_2) z).d(key, digest);
            return digest;
        }
    }

    /**
     * Falls back to a fresh array of exactly size bytes when no pool is set in A; with a pool, the
     * returned array comes from the pool's d.
     */
    public final byte[] F(int size) {
        Object pool = A;
        if ((c6.h_2) pool == null) {
            return new byte[size];
        }
        return (byte[]) ((c6.h_2) pool).d(size, byte[].class);
    }

    /**
     * A b of 0 means success, and result.a is passed on; any other b is forwarded as the failure
     * code. Both paths post to the Handler in A, so the callback in z runs on that handler's
     * thread, not the caller's.
     */
    public final void G(g3.d_2 result) {
        int reason = result.b;
        if (reason == 0) {
            p.q_2 callback = (p.q_2) this.z;
            ((Handler) A).post(new g3.a_2(this, callback, result.a, 0));
        } else {
            p.q_2 callback = (p.q_2) this.z;
            ((Handler) A).post(new d.f_2(this, callback, reason, 4));
        }
    }

    /**
     * Counterpart of g: releases the lock first, then closes the channel, and logs a failure
     * instead of throwing it.
     */
    public final void H() {
        try {
            ((FileLock) A).release();
            ((FileChannel) z).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Writers are serialized on A. An existing slot for this thread is overwritten in place;
     * otherwise values.b builds a snapshot that includes the thread, and set publishes it for
     * later C calls.
     */
    public final void I(Object value) {
        long threadId = Thread.currentThread().getId();
        synchronized (A) {
            v0.e_2 values = (v0.e_2) ((AtomicReference) z).get();
            int index = values.a(threadId);
            int replaced;
            if (index < 0) {
                replaced = 0;
            } else {
                values.c[index] = value;
                replaced = 1;
            }
            if (replaced == 0) {
                ((AtomicReference) z).set(values.b(threadId, value));
                return;
            }
        }
    }

    /**
     * Calls e on the object held in the owner's A before closing the dialog. The isShowing check
     * keeps dismiss from running on a dialog that is already gone.
     */
    public final void J() {
        ((c8.r0_2) ((androidx.appcompat.widget.j_2) A).A).e();
        if (((Dialog) z).isShowing()) {
            ((Dialog) z).dismiss();
        }
    }

    /**
     * Caches one status per minimum version in z, with -1 from get meaning not cached. On a miss,
     * any cached higher version with status 0 answers for it too. For example, with {20: 0}
     * cached, minVersion 15 sees 20 > 15 with status 0, returns 0 and caches 15 -> 0 without
     * asking A. Only when no such entry exists does A's b decide; either way the result is cached.
     */
    public final int K(Context context, d8.j_2 api) {
        com.bumptech.glide.d_2.W(context);
        com.bumptech.glide.d_2.W(api);
        int minVersion = api.c();
        int status = ((SparseIntArray) z).get(minVersion, -1);
        if (status == -1) {
            status = 0;
            int index = 0;
            while (true) {
                if (index >= ((SparseIntArray) z).size()) {
                    status = -1;
                    break;
                }
                int knownVersion = ((SparseIntArray) z).keyAt(index);
                if (knownVersion > minVersion && ((SparseIntArray) z).get(knownVersion) == 0) {
                    break;
                }
                index++;
            }
            if (status == -1) {
                status = ((a8.f_2) A).b(context, minVersion);
            }
            ((SparseIntArray) z).put(minVersion, status);
            return status;
        }
        return status;
    }

    /**
     * Runs each evaluator in z in ascending key order with the same argument wrapping scope.
     * scope.A is cloned before each call and restored afterwards when the result is a g_2 whose
     * n5_2.q value is 2, or is not a g_2 at all (-1), which undoes that evaluator's changes. Any
     * other code keeps them.
     */
    public final void M(uc.w_2 state, k.c_2 scope) {
        c8_2 argument = new c8_2(scope);
        for (Integer key : (Set<Integer>) ((TreeMap) z).keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) scope.A)
                    .clone();
            com.google.android.gms.internal.measurement.n_2 value = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) z)
                    .get(key)).b(state, Collections.singletonList(argument));
            int result;
            if (value instanceof com.google.android.gms.internal.measurement.g_2) {
                result = n5_2.q(value.i());
            } else {
                result = -1;
            }
            if (result != 2 && result != -1) {
                continue;
            }
            scope.A = snapshot;
        }
        // The evaluators in A then run against the state left by the first loop; their results
        // never restore scope.A.
        for (Integer key : (Set<Integer>) ((TreeMap) A).keySet()) {
            com.google.android.gms.internal.measurement.n_2 value = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) A)
                    .get(key)).b(state, Collections.singletonList(argument));
            if (value instanceof com.google.android.gms.internal.measurement.g_2) {
                n5_2.q(value.i());
            }
        }
    }

    /**
     * Returns null without touching the store when there is no context (the o_2(0) instance),
     * while user storage is still locked, or when the read throws one of the caught exceptions.
     */
    public final String N(String key) {
        Context context = (Context) this.z;
        if (context != null) {
            UserManager cachedUserManager = k_2.a;
            int sdk = Build.VERSION.SDK_INT;
            int locked = 0;
            // on API 24+ the user storage may still be locked during direct boot
            check: {
                // k_2.b latches true once an unlock has been seen, so later calls skip the
                // UserManager check; it is re-read under the k_2 lock because another thread may
                // have set it in the meantime.
                if (sdk >= 24 && !k_2.b) {
                    int unlocked;
                    synchronized (k_2.class) {
                        if (k_2.b) {
                            break check;
                        }
                        int attempt = 1;
                        // At most two attempts: a NullPointerException from UserManager drops the
                        // cached manager and retries. After two failures the user is treated as
                        // locked. A missing UserManager, an unlocked user, or a user that is not
                        // running all count as unlocked.
                        while (true) {
                            if (attempt <= 2) {
                                if (k_2.a == null) {
                                    k_2.a = (UserManager) j_2.m(context);
                                }
                                UserManager userManager = k_2.a;
                                if (userManager == null) {
                                    unlocked = 1;
                                    break;
                                }
                                try {
                                    if (userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                        unlocked = 1;
                                    } else {
                                        unlocked = 0;
                                    }
                                } catch (NullPointerException e) {
                                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                    k_2.a = null;
                                    attempt++;
                                    continue;
                                }
                            } else {
                                unlocked = 0;
                            }
                            // The cached UserManager is dropped once unlock is confirmed, since
                            // the latched flag makes later checks unnecessary.
                            if (unlocked != 0) {
                                k_2.a = null;
                            }
                            break;
                        }
                        if (unlocked != 0) {
                            k_2.b = true;
                        }
                    }
                    if (unlocked == 0) {
                        locked = 1;
                    }
                }
            }
            if (locked == 0) {
                try {
                    m5_2 loader = new m5_2(this, 17, key);
                    Object value;
                    try {
                        value = loader.u();
                    } catch (SecurityException e) {
                        long identity = Binder.clearCallingIdentity();
                        try {
                            value = loader.u();
                        } finally {
                            Binder.restoreCallingIdentity(identity);
                        }
                    }
                    return (String) value;
                } catch (IllegalStateException | SecurityException | NullPointerException e) {
                    Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(key)), e);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Takes a key from z via g, fills it with the requested size and config, and looks it up in A.
     * A hit needs a bitmap stored by c with the same width, height and config.
     */
    @Override
    public final Bitmap a(int width, int height, Bitmap.Config config) {
        c6.b_2 key = (c6.b_2) ((c6.c_2) z).g();
        key.b = width;
        key.c = height;
        key.d = config;
        return (Bitmap) ((m5_2) A).f(key);
    }

    @Override
    public final String b(int width, int height, Bitmap.Config config) {
        return D(width, height, config);
    }

    /**
     * Stores the bitmap under a key built from its own width, height and config, the same three
     * values a uses for lookup.
     */
    @Override
    public final void c(Bitmap bitmap) {
        h3.j_2 keyPool = (c6.c_2) this.z;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        c6.b_2 key = (c6.b_2) keyPool.g();
        key.b = width;
        key.c = height;
        key.d = config;
        ((m5_2) A).o(key, bitmap);
    }

    @Override
    public final int d(Bitmap bitmap) {
        return s6.l_2.c(bitmap);
    }

    /**
     * A failed task, or one without a google.messenger entry in its result bundle, is returned
     * unchanged. Otherwise the request bundle in A is sent again through rpc.a and the chained
     * task is returned instead.
     */
    @Override
    public final Object then(Task task) {
        z7.b_2 rpc = (z7.b_2) this.z;
        Bundle bundle = (Bundle) A;
        rpc.getClass();
        if (task.isSuccessful()) {
            BaseBundle response = (Bundle) task.getResult();
            if (response != null && response.containsKey("google.messenger")) {
                task = rpc.a(bundle).onSuccessTask(z7.n_2.y, z0.m_2.A);
            }
        }
        return task;
    }

    @Override
    public final String f(Bitmap bitmap) {
        return D(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Binds value under the name held in A within the scope in z, then returns that scope so calls
     * can be chained.
     */
    @Override
    public final uc.w_2 h(com.google.android.gms.internal.measurement.n_2 value) {
        ((uc.w_2) z).G((String) A, value);
        return (uc.w_2) z;
    }

    @Override
    public final void i(boolean granted) {
        jl.o_2 result = (jl.o_2) this.z;
        Boolean boxed = granted;
        ((il.h_2) result).c(boxed);
    }

    /**
     * Reports the permissionRequestInProgress error code with a null first argument instead of a
     * result.
     */
    @Override
    public final void j() {
        ((il.h_2) (jl.o_2) z)
                .a(null, "permissionRequestInProgress", "Another permission request is already in progress");
    }

    /**
     * Borrows a container from the pool in A and feeds the key into its digester y. The digest is
     * hex-encoded two characters per byte, high nibble first. For byte 0x3F, value is 63, so the
     * characters are hexDigits[3] and hexDigits[15]. The finally block returns the container to
     * the pool even when hashing throws.
     */
    public final String k(z5.g_2 key) {
        Object pooled = ((j3.d_2) A).h();
        dp.a_2.K0(pooled);
        d6.i container = (d6.i) pooled;
        String digest;
        try {
            key.b(container.y);
            byte[] bytes = container.y.digest();
            char[] buffer = s6.l_2.b;
            // hex-encode the digest into the shared buffer
            synchronized (buffer) {
                for (int index = 0; index < bytes.length; index++) {
                    int value = bytes[index] & 0xff;
                    int offset = index * 2;
                    char[] hexDigits = s6.l_2.a;
                    buffer[offset] = hexDigits[value >>> 4];
                    buffer[offset + 1] = hexDigits[value & 0xf];
                }
                digest = new String(buffer);
            }
        } finally {
            ((j3.d_2) A).a(container);
        }
        return digest;
    }

    /**
     * When send is false, the cached report files in controller.g.c that match filter t are
     * deleted, the contents of the three store directories are cleared, r is completed, and the
     * method returns wm.a0_2.L(null). When send is true, the data-collection task h is completed
     * and the task in z is chained on executor e.a.
     */
    @Override
    public final TaskImpl then(Object value) {
        Boolean send = (Boolean) value;
        TaskImpl result;
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            wb.m_2 controller = (wb.m_2) A;
            wb.h_2 filter = wb.m_2.t;
            for (File file : (List<File>) bc.c_2.s(((File) controller.g.c).listFiles(filter))) {
                file.delete();
            }
            bc.c_2 store = ((bc.a_2) ((wb.m_2) A).m.b).b;
            bc.a_2.a(bc.c_2.s(((File) store.e).listFiles()));
            bc.a_2.a(bc.c_2.s(((File) store.f).listFiles()));
            bc.a_2.a(bc.c_2.s(((File) store.g).listFiles()));
            ((wb.m_2) A).r.trySetResult(null);
            result = wm.a0_2.L(null);
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean booleanValue = send;
            wb.v_2 dataCollection = ((wb.m_2) A).b;
            if (!booleanValue) {
                dataCollection.getClass();
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            dataCollection.h.trySetResult(null);
            result = ((Task) z).onSuccessTask(((wb.m_2) A).e.a, new f6.i(27, this));
        }
        return result;
    }

    /**
     * Drains every reference the queue in A has collected so far, passing each to z's m; the loop
     * ends at the first null from poll, so it never blocks.
     */
    public final void m() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) A).poll();
            if (reference != null) {
                ((p0.g_2) z).m(reference);
            }
        } while (reference != null);
    }

    /**
     * Same forwarding to the parent manager with recursive true, then the listeners in A, for
     * another lifecycle event.
     */
    public final void n(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.n(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Also reads the host context from the manager; the forwarding itself matches the other
     * lifecycle methods.
     */
    public final void o(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        Object manager = this.z;
        Context context = ((androidx.fragment.app.s0_2) manager).v.L;
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) manager).x;
        if (parent != null) {
            parent.u().n.o(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void p(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.p(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void q(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.q(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void r(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.r(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Takes the last entry from the grouped store in A.
     */
    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((m5_2) A).r();
    }

    public final void s(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.s(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void t(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        Object manager = this.z;
        Context context = ((androidx.fragment.app.s0_2) manager).v.L;
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) manager).x;
        if (parent != null) {
            parent.u().n.t(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Role 8 prints the bitmap store in A, and role 27 prints the creators map in z; other roles
     * use Object's default text.
     */
    @Override
    public final String toString() {
        switch (y) {
            case 8:
                return "AttributeStrategy:\n  " + (m5_2) A;
            case 27:
                return ((Map) z).toString();
            default:
                return super.toString();
        }
    }

    public final void u(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.u(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void v(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.v(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Passes the bundle through unchanged to the parent manager's dispatcher.
     */
    public final void w(androidx.fragment.app.c0_2 fragment, Bundle bundle, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.w(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void x(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.x(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    public final void y(androidx.fragment.app.c0_2 fragment, boolean recursive) {
        qi.p0_2.y("f", fragment);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.y(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Both the fragment and its view are passed to qi.p0_2.y before forwarding.
     */
    public final void z(androidx.fragment.app.c0_2 fragment, View view, boolean recursive) {
        qi.p0_2.y("f", fragment);
        qi.p0_2.y("v", view);
        androidx.fragment.app.c0_2 parent = ((androidx.fragment.app.s0_2) this.z).x;
        if (parent != null) {
            parent.u().n.z(fragment, view, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) A).iterator();
        if (iterator.hasNext()) {
            unnamed.g_2.A(iterator.next());
            throw null;
        }
    }

    /**
     * Sets up z and A for the role given by kind. Role 2: z holds the empty per-thread snapshot
     * for C and I, and A is the lock object for I. Role 3: z holds 16 reference slots and A the
     * queue that m drains. Role 9: z is the digest cache of 1000 for E, and A comes from
     * wm.a0_2.s0 for k. Roles 12, 13, 22 and 25 leave both slots null, and role 14 sets only A.
     */
    public o_2(int kind) {
        y = kind;
        switch (kind) {
            case 2:
                z = new AtomicReference<>(v0.f_2.a);
                A = new Object();
                return;
            case 3:
                z = new p0.g_2(new Reference[16]);
                A = new ReferenceQueue<>();
                return;
            case 8:
                z = new c6.c_2(0);
                A = new m5_2(8);
                return;
            case 9:
                z = new s6.h_2(1000L);
                A = wm.a0_2.s0(10, new p.q_2(27, this));
                return;
            case 12:
            case 13:
            case 22:
            case 25:
                return;
            case 14:
                A = new HashMap<>();
                return;
            case 18:
                z = new TreeMap<>();
                A = new TreeMap<>();
                return;
            case 21:
                z = new Rect();
                A = new Rect();
                return;
            // Any kind without its own case, including the 0 that L passes, leaves both slots
            // null; N then returns null for every key.
            default:
                z = null;
                A = null;
                return;
        }
    }

    /**
     * Role 0 singleton: registers the observer in A for i.a and its descendant URIs. O must be
     * called to unregister it, or it keeps receiving changes.
     */
    public o_2(Context context) {
        y = 0;
        this.z = context;
        A = new h_2(1);
        context.getContentResolver().registerContentObserver(i.a, true, (ContentObserver) A);
    }

    /**
     * Role 16, used by J: the dialog goes in z and its owner in A.
     */
    public o_2(androidx.appcompat.widget.j_2 owner, AlertDialog dialog) {
        y = 16;
        A = owner;
        z = dialog;
    }

    /**
     * Role 5 fragment-event dispatcher: z is the manager whose parent receives forwarded events,
     * and A is a copy-on-write list, so iterating it is not disturbed by listeners added or
     * removed meanwhile.
     */
    public o_2(androidx.fragment.app.s0_2 fragmentManager) {
        y = 5;
        qi.p0_2.y("fragmentManager", fragmentManager);
        this.z = fragmentManager;
        A = new CopyOnWriteArrayList<>();
    }

    /**
     * Generic two-slot constructor that puts first in z and second in A; g uses it with the
     * channel and lock.
     */
    public o_2(Object first, int kind, Object second) {
        y = kind;
        z = first;
        A = second;
    }

    /**
     * Same as the previous constructor, except that the first argument goes in A and the second in
     * z.
     */
    public o_2(Object second, Object first, int kind) {
        y = kind;
        A = second;
        z = first;
    }

    /**
     * Role 27, used by B: z maps types to registered creators, and A holds gd.b_2.a, which makes
     * non-accessible constructors accessible.
     */
    public o_2(HashMap creators) {
        y = 27;
        A = gd.b_2.a;
        this.z = creators;
    }
}
