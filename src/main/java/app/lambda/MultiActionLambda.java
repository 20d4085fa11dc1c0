/*
 * Implements a single two-argument function whose behaviour depends on the kind fixed at
 * construction; the public constants are shared instances for kinds 0 to 29. Kind 0 turns a
 * navigation controller's saved back stacks into a Bundle. Kind 1 configures an HttpURLConnection
 * from a request and writes its body. The Async-taking kinds return a copy of a state object with
 * the result in one slot, and the rest emit Compose content. F routes shared cases to the copy
 * helpers and renderComposable, which switch on the same kind again, so each kind must reach a
 * helper that lists it.
 */
package app.lambda;

import android.os.Bundle;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.keyinput.i1_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.compose.a6_2;
import app.compose.f2_2;

import app.bridge.ExitState;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import app.dordevik.lambda.c0_2;
import app.dordevik.lambda.NavigatorStateEntry;

import qi.p0_2;

import wm.a0_2;

import presentation.Async;

import status.LoadingStatus;

import ye.u0_2;
import ye.w0_2;

/** Two-argument lambda dispatching on kind: saves navigation state, configures an HTTP connection, copies screen state with a new result, and renders Compose content. */
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {

    /**
     * Shared instances, one per kind; since the only field is the final kind, one instance can
     * serve every caller of that kind.
     */
    public static final MultiActionLambda SAVE_NAV_STATE = new MultiActionLambda(0);
    public static final MultiActionLambda OPEN_CONNECTION = new MultiActionLambda(1);
    public static final MultiActionLambda COPY_SHEET_STATE_CONFIRM = new MultiActionLambda(2);
    public static final MultiActionLambda COPY_SHEET_STATE_RETRY = new MultiActionLambda(3);
    public static final MultiActionLambda COPY_SHEET_STATE_CLOSE = new MultiActionLambda(4);
    public static final MultiActionLambda COPY_TOKEN_STATE = new MultiActionLambda(5);
    public static final MultiActionLambda COPY_ACCOUNT_STATE = new MultiActionLambda(6);
    public static final MultiActionLambda RENDER_WARNING_ICON = new MultiActionLambda(7);
    public static final MultiActionLambda RENDER_WARNING_ICON_ALT = new MultiActionLambda(8);
    public static final MultiActionLambda RENDER_ERROR_BANNER = new MultiActionLambda(9);
    public static final MultiActionLambda RENDER_CONFIRM_BUTTON = new MultiActionLambda(10);
    public static final MultiActionLambda RENDER_ERROR_BANNER_ALT = new MultiActionLambda(11);
    public static final MultiActionLambda RENDER_CANCEL_BUTTON = new MultiActionLambda(12);
    public static final MultiActionLambda RENDER_CONTINUE_BUTTON = new MultiActionLambda(13);
    public static final MultiActionLambda RENDER_DIALOG = new MultiActionLambda(14);
    public static final MultiActionLambda RENDER_PROGRESS = new MultiActionLambda(15);
    public static final MultiActionLambda RENDER_SHEET = new MultiActionLambda(16);
    public static final MultiActionLambda COPY_FORM_STATE_A = new MultiActionLambda(17);
    public static final MultiActionLambda COPY_FORM_STATE_B = new MultiActionLambda(18);
    public static final MultiActionLambda COPY_SEARCH_STATE = new MultiActionLambda(19);
    public static final MultiActionLambda RENDER_EXIT_MODAL = new MultiActionLambda(20);
    public static final MultiActionLambda RENDER_LOADING = new MultiActionLambda(21);
    public static final MultiActionLambda COPY_SESSION_STATE = new MultiActionLambda(22);
    public static final MultiActionLambda RENDER_LINK_BUTTON = new MultiActionLambda(23);
    public static final MultiActionLambda RENDER_ACCOUNT_LIST = new MultiActionLambda(24);
    public static final MultiActionLambda RENDER_SEARCH_FIELD = new MultiActionLambda(25);
    public static final MultiActionLambda COPY_PANE_STATE_A = new MultiActionLambda(26);
    public static final MultiActionLambda COPY_PANE_STATE_B = new MultiActionLambda(27);
    public static final MultiActionLambda COPY_MANDATE_STATE = new MultiActionLambda(28);
    public static final MultiActionLambda COPY_DEFAULT_STATE = new MultiActionLambda(29);
    /**
     * Selects the branch in F and again inside each helper method; it is set once in the
     * constructor.
     */
    public final int kind;

    public MultiActionLambda(int kind) {
        // Declares arity 2 to the Kotlin lambda base, which matches the two arguments of F.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg0, Object arg1) {
        try {
            switch(this.kind) {
            case 0: {
                // arg0 is cast but never read in this branch; everything saved comes from the
                // controller passed as arg1.
                w0.b_2 scope = (w0.b_2)arg0;
                n4.p_2 $this$toBundle = (c0_2)arg1;
                // Dereferencing the controller here makes a null arg1 fail before any Bundle work
                // starts.
                $this$toBundle.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();

                // only touches each navigator entry; no names are collected here
                Map.Entry navigatorEntry;
                for(Iterator navigators = bm.y_2.n2($this$toBundle.v.a).entrySet().iterator(); navigators.hasNext(); ((NavigatorStateEntry)navigatorEntry.getValue()).getClass()) {
                    navigatorEntry = (Map.Entry)navigators.next();
                    String name = (String)navigatorEntry.getKey();
                }

                // The bundle stays null until a section has something to save, and each later
                // section creates it on demand. A controller with nothing saved and no deep link
                // flag therefore yields null rather than an empty Bundle.
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    // The names list and the per-navigator Bundle are nested under a single
                    // navigatorState key.
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }

                if (!$this$toBundle.g.isEmpty()) {
                    bundle = bundle == null ? new Bundle() : bundle;
                    // The array is sized from g.A and filled in iteration order, with each entry
                    // wrapped in n4.l_2 so it can be stored as a Parcelable.
                    Parcelable[] parcelableBackStack = new Parcelable[$this$toBundle.g.A];
                    int i = 0;

                    for(Iterator backStack = $this$toBundle.g.iterator(); backStack.hasNext(); ++i) {
                        n4.k_2 entry = (n4.k_2)backStack.next();
                        parcelableBackStack[i] = (Parcelable)(new n4.l_2(entry));
                    }

                    // Written only when the back stack is non-empty, so a reader must treat a
                    // missing key as an empty stack.
                    bundle.putParcelableArray("android-support-nav:controller:backStack", parcelableBackStack);
                }

                if (!$this$toBundle.m.isEmpty()) {
                    bundle = bundle == null ? new Bundle() : bundle;
                    // Destination ids and ids go into two parallel collections that share index i.
                    // For m = {3: "a", 7: "b"}, the bundle gets [3, 7] and ["a", "b"] in the map's
                    // iteration order.
                    int[] backStackDestIds = new int[$this$toBundle.m.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int i = 0;

                    for(Iterator destinations = $this$toBundle.m.entrySet().iterator(); destinations.hasNext(); ++i) {
                        Map.Entry destination = (Map.Entry)destinations.next();
                        int destId = ((Number)destination.getKey()).intValue();
                        String id = (String)destination.getValue();
                        backStackDestIds[i] = destId;
                        backStackIds.add(id);
                    }

                    // Both collections are written together, so their lengths always match for a
                    // reader pairing them by position.
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }

                if (!$this$toBundle.n.isEmpty()) {
                    bundle = bundle == null ? new Bundle() : bundle;
                    ArrayList<String> backStackStatesIds = new ArrayList<>();

                    Iterator states;
                    Map.Entry stateEntry;
                    // The keys are collected into a list first, so the id list stored under
                    // backStackStates names exactly the per-id arrays written in the loop below.
                    for(states = $this$toBundle.n.entrySet().iterator(); states.hasNext(); backStackStatesIds.add((String)stateEntry.getKey())) {
                        stateEntry = (Map.Entry)states.next();
                    }

                    states = backStackStatesIds.iterator();

                    while(states.hasNext()) {
                        String id = (String)states.next();
                        bm.k_2 savedStates = $this$toBundle.n.get(id);
                        // Each saved list is copied into an array of its size A, keeping its
                        // order.
                        Parcelable[] state = new Parcelable[savedStates.A];
                        int index = 0;

                        for (Object item : savedStates) {
                            // Stops with an exception if the running index has gone negative
                            // before it is used as an array slot.
                            if (index < 0) {
                                dp.a_2.x2();
                                throw null;
                            }
                            n4.l_2 backStackState = (n4.l_2) item;
                            state[index++] = backStackState;
                        }

                        // Each id gets its own array entry, keyed by l2.b_2.y applied to the
                        // backStackStates prefix and that id.
                        bundle.putParcelableArray(l2.b_2.y("android-support-nav:controller:backStackStates:", id), state);
                    }

                    // The id list is stored after the per-id arrays under its own key, so it can
                    // be read to locate them.
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackStatesIds);
                }

                // Only a true flag is written; false leaves the key absent and does not force a
                // Bundle into existence.
                if ($this$toBundle.f) {
                    bundle = bundle == null ? new Bundle() : bundle;
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", $this$toBundle.f);
                }

                // May be null, as explained where the bundle is first declared.
                return bundle;
            }
            case 1: {
                // arg0 is the connection being opened and arg1 the request that describes it.
                HttpURLConnection connection = (HttpURLConnection)arg0;
                w0_2 request = (w0_2)arg1;
                p0_2.y("$this$open", connection);
                p0_2.y("request", request);
                // The connect and read timeouts come from ye.o_2 rather than from the request, so
                // every request gets the same limits.
                connection.setConnectTimeout(ye.o_2.a);
                connection.setReadTimeout(ye.o_2.b);
                // Caching is decided per request by its e() value.
                connection.setUseCaches(request.e());
                // The method name is read from field y of the request's method value, so it must
                // be a name HttpURLConnection accepts, or setRequestMethod throws
                // ProtocolException.
                connection.setRequestMethod(request.b().y);

                Map.Entry header;
                // All headers are set before any output is opened, because HttpURLConnection
                // rejects new request properties once it is connected.
                for(Iterator headers = request.a().entrySet().iterator(); headers.hasNext(); connection.setRequestProperty((String)header.getKey(), (String)header.getValue())) {
                    header = (Map.Entry)headers.next();
                }

                // Only POST sends a body. Other methods return after the headers are set, and the
                // connection is not opened here.
                if (u0_2.POST == request.b()) {
                    // doOutput must be enabled before getOutputStream is called; otherwise that
                    // call throws ProtocolException.
                    connection.setDoOutput(true);
                    Map contentHeaders = request.c();
                    // The content headers are optional, and a null map adds none.
                    if (contentHeaders != null) {
                        Iterator contentHeaderIterator = contentHeaders.entrySet().iterator();

                        while(contentHeaderIterator.hasNext()) {
                            Map.Entry contentHeader = (Map.Entry)contentHeaderIterator.next();
                            connection.setRequestProperty((String)contentHeader.getKey(), (String)contentHeader.getValue());
                        }
                    }

                    // Opening the output stream connects, so these content headers are the last
                    // properties that can be set.
                    OutputStream outputStream = connection.getOutputStream();
                    // failure holds any throwable from writing, so the finally step receives it
                    // along with the stream.
                    Throwable failure = null;

                    try {
                        OutputStream it = outputStream;
                        p0_2.v(it);
                        // The request serialises its own body into the stream.
                        request.g(it);
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        // Runs whether writing succeeds or throws, and passes dp.a_2.L0 the stream
                        // together with either null or the caught throwable.
                        dp.a_2.L0(outputStream, failure);
                    }
                }

                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A successful setup returns Unit; the caller reads the response from the same
                // connection.
                return unit;
            }
            // Kinds 2 to 4 share one helper, which picks the target slot by kind.
            case 2:
                return copyWithUpdatedSheet((sf.o_2)arg0, (Async)arg1);
            case 3:
                return copyWithUpdatedSheet((sf.o_2)arg0, (Async)arg1);
            case 4:
                return copyWithUpdatedSheet((sf.o_2)arg0, (Async)arg1);
            // Keeps the referrer pane from the previous state and pairs it with the new result.
            case 5: {
                tf.b_2 $this$execute = (tf.b_2)arg0;
                Async it = (Async)arg1;
                p0_2.y("$this$execute", $this$execute);
                p0_2.y("it", it);
                FinancialConnectionsSessionManifest.Pane referrer = $this$execute.a;
                p0_2.y("referrer", referrer);
                // A new state is built rather than copied, so any field besides referrer and
                // result is not carried over.
                return new tf.b_2(referrer, it);
            }
            case 6: {
                // Builds a fresh state that holds only the result.
                uf.b_2 $this$execute = (uf.b_2)arg0;
                Async it = (Async)arg1;
                p0_2.y("$this$execute", $this$execute);
                p0_2.y("it", it);
                return new uf.b_2(it);
            }
            // Every render kind delegates to renderComposable with the composer and the change
            // flags, then returns Unit.
            case 7:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            // Kinds 17 and 18 differ only in which slot of the form copy receives the result.
            case 17:
                return copyWithUpdatedForm((xf.g_2)arg0, (Async)arg1);
            case 18:
                return copyWithUpdatedForm((xf.g_2)arg0, (Async)arg1);
            case 19: {
                zf.d_2 $this$execute = (zf.d_2)arg0;
                Async it = (Async)arg1;
                p0_2.y("$this$execute", $this$execute);
                p0_2.y("it", it);
                return new zf.d_2(it);
            }
            case 20:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 22: {
                ExitState $this$execute = (ExitState)arg0;
                Async it = (Async)arg1;
                p0_2.y("$this$execute", $this$execute);
                p0_2.y("it", it);
                // Copies the exit state with the result as the first argument and false as the
                // second.
                return ExitState.copy$default($this$execute, it, false, 5);
            }
            case 23:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                this.renderComposable((o0.j_2)arg0, ((Number)arg1).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 go to the flow helper, and kinds 27 and 28 go to the detail
                // helper.
                return this.copyWithUpdatedFlow((cg.o_2)arg0, (Async)arg1);
            case 26:
                return this.copyWithUpdatedFlow((cg.o_2)arg0, (Async)arg1);
            case 27:
                return this.copyWithUpdatedDetail((dg.j_2)arg0, (Async)arg1);
            case 28:
                return this.copyWithUpdatedDetail((dg.j_2)arg0, (Async)arg1);
            default: {
                // Kind 29, and any kind not listed above, lands here.
                eg.g_2 $this$execute = (eg.g_2)arg0;
                Async it = (Async)arg1;
                p0_2.y("$this$execute", $this$execute);
                p0_2.y("it", it);
                // The copy receives the result as its first value; the other values are passed as
                // null.
                return eg.g_2.a($this$execute, it, null, null, 6);
            }
            }
        } catch (Throwable undeclared) {
            // Every throwable from any branch leaves unchanged, and the generic return type lets
            // this be written as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 25 puts the result in the second slot. Every other kind puts it in the third slot,
     * unless dp.a_2.E1 accepts it, in which case a fresh LoadingStatus is stored instead.
     */
    public final cg.o_2 copyWithUpdatedFlow(cg.o_2 $this$copyWithUpdatedFlow, Async result) {
        // From F, only kinds 25 and 26 reach this method.
        switch (this.kind) {
            case 25: {
                p0_2.y("$this$execute", $this$copyWithUpdatedFlow);
                p0_2.y("it", result);
                return cg.o_2.a($this$copyWithUpdatedFlow, null, result, null, null, 59);
            }
        }
        p0_2.y("$this$execute", $this$copyWithUpdatedFlow);
        p0_2.y("it", result);
        // For kind 26, an Async that dp.a_2.E1 accepts is replaced by a new LoadingStatus, so the
        // third slot never holds that value itself.
        return cg.o_2.a($this$copyWithUpdatedFlow, null, null, dp.a_2.E1(result) ? new LoadingStatus() : result, null, 55);
    }

    /**
     * Kind 27 puts the result in the first slot of the copy; any other kind, which from F means
     * 28, puts it in the second slot.
     */
    public final dg.j_2 copyWithUpdatedDetail(dg.j_2 $this$copyWithUpdatedDetail, Async result) {
        switch (this.kind) {
            case 27: {
                p0_2.y("$this$execute", $this$copyWithUpdatedDetail);
                p0_2.y("it", result);
                return dg.j_2.a($this$copyWithUpdatedDetail, result, null, null, 6);
            }
        }
        p0_2.y("$this$execute", $this$copyWithUpdatedDetail);
        p0_2.y("it", result);
        return dg.j_2.a($this$copyWithUpdatedDetail, null, result, null, 5);
    }

    /**
     * Kind 2 puts the result in the second slot, kind 3 puts it in the first, and any other kind,
     * which from F means 4, puts it in the third.
     */
    public final sf.o_2 copyWithUpdatedSheet(sf.o_2 $this$copyWithUpdatedSheet, Async result) {
        switch (this.kind) {
            case 2: {
                p0_2.y("$this$execute", $this$copyWithUpdatedSheet);
                p0_2.y("it", result);
                return sf.o_2.a($this$copyWithUpdatedSheet, null, result, null, null, null, 61);
            }
            case 3: {
                p0_2.y("$this$execute", $this$copyWithUpdatedSheet);
                p0_2.y("it", result);
                return sf.o_2.a($this$copyWithUpdatedSheet, result, null, null, null, null, 62);
            }
        }
        p0_2.y("$this$execute", $this$copyWithUpdatedSheet);
        p0_2.y("it", result);
        return sf.o_2.a($this$copyWithUpdatedSheet, null, null, result, null, null, 55);
    }

    /**
     * Kind 17 puts the result in the first slot; any other kind, which from F means 18, puts it in
     * the second.
     */
    public final xf.g_2 copyWithUpdatedForm(xf.g_2 $this$copyWithUpdatedForm, Async result) {
        switch (this.kind) {
            case 17: {
                p0_2.y("$this$execute", $this$copyWithUpdatedForm);
                p0_2.y("it", result);
                return xf.g_2.a($this$copyWithUpdatedForm, result, null, null, 14);
            }
        }
        p0_2.y("$this$execute", $this$copyWithUpdatedForm);
        p0_2.y("it", result);
        return xf.g_2.a($this$copyWithUpdatedForm, null, result, null, 11);
    }

    // each branch skips its content when nothing changed and the composer allows skipping
    public final void renderComposable(o0.j_2 $composer, int $changed) {
        switch (this.kind) {
            case 7: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // Kinds 7 and 8 emit identical content: the warning drawable loaded through
                    // a0_2.X and passed to i1_2.I.
                    i1_2.I(a0_2.X(me.boppl.R.drawable.stripe_ic_warning, $composer), null, null, null, null, $composer, 24584, 14);
                    return;
                }

                return;
            }
            case 8: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    i1_2.I(a0_2.X(me.boppl.R.drawable.stripe_ic_warning, $composer), null, null, null, null, $composer, 24584, 14);
                    return;
                }

                return;
            }
            case 9: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // Kinds 9, 11, 13 and 15 share this call and differ only in the vf.a_2 value
                    // passed.
                    ah.y_2.a(new ug.b_2(false, false, null, false, 254), vf.a_2.B, $composer, 56);
                    return;
                }

                return;
            }
            case 10: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // Kinds 10, 12, 14 and 16 pass a different pair of wf values to the same call.
                    com.google.android.gms.internal.auth.p_2.j(wf.b_2.c, wf.b_2.d, $composer, 54);
                    return;
                }

                return;
            }
            case 11: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    ah.y_2.a(new ug.b_2(false, false, null, false, 254), vf.a_2.F, $composer, 56);
                    return;
                }

                return;
            }
            case 12: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    com.google.android.gms.internal.auth.p_2.j(wf.c_2.h, wf.c_2.k, $composer, 54);
                    return;
                }

                return;
            }
            case 13: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    ah.y_2.a(new ug.b_2(false, false, null, false, 254), vf.a_2.G, $composer, 56);
                    return;
                }

                return;
            }
            case 14: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    com.google.android.gms.internal.auth.p_2.j(wf.c_2.b, wf.c_2.c, $composer, 54);
                    return;
                }

                return;
            }
            case 15: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    ah.y_2.a(new ug.b_2(false, false, null, false, 254), vf.a_2.H, $composer, 56);
                    return;
                }

                return;
            }
            case 16: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    com.google.android.gms.internal.auth.p_2.j(wf.c_2.d, wf.c_2.g, $composer, 54);
                    return;
                }

                return;
            }
            case 20: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // The message combines the exit-description string resource with an argument
                    // built by dp.a_2.J1 from a fixed text.
                    zg.r_2 message = new zg.r_2(me.boppl.R.string.stripe_exit_modal_desc, dp.a_2.J1("MerchantName"));
                    o8.f_2.l(message, false, vf.a_2.J, vf.a_2.K, $composer, 3512);
                    return;
                }

                return;
            }
            case 21: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    o0.z_2 composerImpl = (o0.z_2)$composer;
                    // The colour lookup is wrapped in e0 and u(false) on the composer, the same
                    // pattern used wherever ThemeKt.LocalColors is read in this method.
                    composerImpl.e0(-2124194779);
                    ThemeColors colors = (ThemeColors)composerImpl.m(ThemeKt.LocalColors);
                    composerImpl.u(false);
                    // Draws with the theme's onNeutral colour, and ag.a_2.c supplies the content.
                    ri.a_2.D(null, null, colors.onNeutral, 0L, null, 0.0F, ag.a_2.c, $composer, 1572864, 59);
                    return;
                }

                return;
            }
            case 23: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // Resolves the search string resource; below, it is shown in the
                    // primaryVariant colour with typography style i.
                    String supportLabel = com.bumptech.glide.e_2.F1(me.boppl.R.string.stripe_search, $composer);
                    o0.z_2 composerImpl = (o0.z_2)$composer;
                    composerImpl.e0(1649734758);
                    // Reads the typography from ch.k_2.d inside its own e0 and u(false) bracket,
                    // before the colour bracket opens.
                    ch.d_2 typography = (ch.d_2)composerImpl.m(ch.k_2.d);
                    composerImpl.u(false);
                    z1.c0_2 displayStyle = typography.i;
                    composerImpl.e0(-2124194779);
                    ThemeColors colors = (ThemeColors)composerImpl.m(ThemeKt.LocalColors);
                    composerImpl.u(false);
                    a6_2.b(supportLabel, null, colors.primaryVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, $composer, 0, 0, 65530);
                    return;
                }

                return;
            }
            default: {
                if (($changed & 11) == 2 && ((o0.z_2)$composer).C()) {
                    ((o0.z_2)$composer).Y();
                } else {
                    // Default branch, reached from F by kind 24: shows the search drawable tinted
                    // with the muted colour and labelled "Search icon".
                    Object icon = a0_2.X(me.boppl.R.drawable.stripe_ic_search, $composer);
                    o0.z_2 composerImpl = (o0.z_2)$composer;
                    composerImpl.e0(-2124194779);
                    ThemeColors colors = (ThemeColors)composerImpl.m(ThemeKt.LocalColors);
                    composerImpl.u(false);
                    f2_2.a(icon, "Search icon", null, colors.muted, $composer, 56, 4);
                    return;
                }

                return;
            }
        }
    }

    // rethrows checked exceptions from the stream calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
