/*
 * Routes one result callback to one of eight handlers, chosen by the kind fixed at construction,
 * while payload holds the receiver that branch expects. Each branch casts payload and the incoming
 * result to its own types, so a kind paired with the wrong payload fails with ClassCastException
 * only when a result arrives. Kinds 0, 3, 5 and 6 forward the result unchanged. Kinds 1 and 7 turn
 * a flow outcome into a promise value or a two-argument sink call. Kinds 2 and 4 read a Google Pay
 * activity result's status code and publish success or failure into the launching activity's
 * state.
 */
package app.callbacks;

import android.view.Window;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.s0_2;

import bm.y_2;

import dordevik.i0_2;
import dordevik.u0_2;
import dordevik.x_2;
import dordevik.z_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.p_2;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import eh.c0_2;
import eh.e1_2;
import eh.h0_2;
import eh.n0_2;
import eh.q0_2;
import eh.q_2;
import eh.w0_2;

import app.measurement.SettingsParser;

import h0.i1_2;

import java.util.AbstractMap;

import lf.n_2;
import lf.o_2;

import ni.t5_2;

import o0.q3_2;

import org.json.JSONException;
import org.json.JSONObject;

import qi.p0_2;

import xh.n4_2;

public final class CallbackDispatcher implements h.b_2 {
    /**
     * Branch selector; any value other than 0 to 6 falls to the default branch, which holds the
     * kind 7 handling.
     */
    public final int kind;
    /**
     * Receiver for the selected branch, such as a state holder, handler, activity or consumer; it
     * is cast without any check.
     */
    public final Object payload;

    public CallbackDispatcher(int kind, Object payload) {
        this.kind    = kind;
        this.payload = payload;
    }

    @Override
    public final void a(Object result) {
        switch (kind) {
            case 0: {
                // The listener is read from the holder at delivery time, so a listener stored in
                // the holder after registration still receives later results.
                q3_2 holderObj = (q3_2) payload;
                km.c_2 listener = (km.c_2) holderObj.getValue();
                listener.L(result);
                return;
            }
            case 1: {
                v6.b_2 pendingPromise;
                v6.j_2 flowError;
                x_2 self = (x_2) payload;
                o_2 flowOut = (o_2) result;
                p0_2.y("$callback", self);
                p0_2.v(flowOut);
                int tag = z_2.D0;
                z_2 tokenHandler = self.y;
                tokenHandler.getClass();
                // Only three outcome types are handled, and any other result returns without
                // touching the promise. Cancel and failure both fall through to the shared
                // rejection at the end, while success resolves the promise and returns early.
                if (flowOut instanceof lf.k_2) {
                    pendingPromise = tokenHandler.z0;
                    // If the handler has no stored promise, the branch does not continue: it calls
                    // the helper with the field name and then throws.
                    if (pendingPromise == null) {
                        p0_2.i0("promise");
                        throw null;
                    }
                    ge.d_2[] errorTypes = ge.d_2.$VALUES;
                    flowError = i1_2.u0(
                            "Canceled",
                            "The flow has been canceled");
                } else if (flowOut instanceof n_2) {
                    pendingPromise = tokenHandler.z0;
                    if (pendingPromise == null) {
                        p0_2.i0("promise");
                        throw null;
                    }
                    ge.d_2[] errorTypes = ge.d_2.$VALUES;
                    flowError = i1_2.x0(((n_2) flowOut).y);
                } else if (flowOut instanceof lf.l_2) {
                    pendingPromise = tokenHandler.z0;
                    if (pendingPromise == null) {
                        p0_2.i0("promise");
                        throw null;
                    }
                    lf.l_2 success = (lf.l_2) flowOut;
                    // The success map carries two keys, session and token, built from the result's
                    // two fields, and it resolves the promise before any fragment work is done.
                    AbstractMap map = new v6.j_2();
                    map.put("session", SettingsParser.sessionToMap(
                            success.y));
                    map.put("token", o8.f_2.X0(
                            success.z));
                    pendingPromise.a(map);
                    v6.d_2 ctx = tokenHandler.A0;
                    // A missing context stops the branch the same way a missing promise does, but
                    // only after the promise has already been resolved.
                    if (ctx == null) {
                        p0_2.i0("context");
                        throw null;
                    }
                    Object hostObj = ctx.a;
                    // Only a host that is a fragment gets a transaction built around the handler.
                    // Any other host, or a fragment with no manager, simply returns.
                    if (!(hostObj instanceof f0_2)) {
                        hostObj = null;
                    }
                    f0_2 hostFragment = (f0_2) hostObj;
                    if (hostFragment != null) {
                        s0_2 fm = hostFragment.y();
                        if (fm != null) {
                            androidx.fragment.app.a_2 tx = new androidx.fragment.app.a_2(fm);
                            tx.g(tokenHandler);
                            tx.d(true);
                            return;
                        }
                    }
                    return;
                } else {
                    return;
                }
                // Reached only from the cancel and failure branches; flowError holds the value
                // built there.
                pendingPromise.a(flowError);
                return;
            }
            case 2: {
                h0_2 successState;
                q_2 failure;
                GooglePayLauncherActivity self = (GooglePayLauncherActivity) payload;
                o9.a_2 activityResult = (o9.a_2) result;
                int tag = GooglePayLauncherActivity.c0;
                p0_2.y("this$0", self);
                p0_2.v(activityResult);
                Status status = activityResult.b;
                int code = status.y;
                // Status code 0 means the result carries wallet data. Code 16 publishes the preset
                // failure value with no analytics event. Every other code is logged with its
                // message and code, then published as a RuntimeException.
                if (code != 0) {
                    if (code != 16) {
                        String statusMessage = status.z;
                        // A null status message becomes an empty string, so neither the event map
                        // nor the exception text contains null; for example, code 8 with no
                        // message gives "Google Pay failed with error 8: ".
                        if (statusMessage == null) {
                            statusMessage = "";
                        }
                        String codeStr = String.valueOf(code);
                        p_2.E0(
                                (hi.e_2) self.a0.getValue(),
                                hi.b_2.GOOGLE_PAY_FAILED,
                                null,
                                y_2.e2(
                                        new kotlin.Pair("status_message", statusMessage),
                                        new kotlin.Pair("status_code", codeStr)),
                                2);
                        successState = self.G();
                        failure = new eh.p_2(new RuntimeException(
                                "Google Pay failed with error " + code + ": "
                                        + (statusMessage != null ? statusMessage : "")));
                        // Publishes the failure and returns, skipping the shared publish at the
                        // end of the branch.
                        successState.n.l(failure);
                        return;
                    }
                    successState = self.G();
                    failure = eh.n_2.y;
                } else {
                    m9.k_2 walletRequest = (m9.k_2) activityResult.a;
                    if (walletRequest != null) {
                        try {
                            // The result's E field is parsed as JSON. A JSONException is rethrown
                            // unchecked through sneakyThrow, so it leaves a() unwrapped.
                            JSONObject rawJson = new JSONObject(walletRequest.E);
                            n4_2 validationState =
                                    n4_2.S.H(rawJson);
                            Window activityWindow = self.getWindow();
                            // The current status bar colour, or null when there is no window, goes
                            // with the parsed data into the c0_2 task. That task is started
                            // through V0 with the state holder's own m value, and this branch
                            // returns without publishing a result itself.
                            Integer barColor = activityWindow != null
                                    ? Integer.valueOf(activityWindow.getStatusBarColor()) : null;
                            qk.a_2 statusBarColor = new qk.a_2(self, barColor);
                            h0_2 stateRef = self.G();
                            com.bumptech.glide.d_2.V0(
                                    com.bumptech.glide.e_2.Q0(stateRef),
                                    stateRef.m,
                                    0,
                                    new c0_2(stateRef, validationState, statusBarColor, null),
                                    2);
                            return;
                        } catch (JSONException e) {
                            throw sneakyThrow(e);
                        }
                    }
                    // Status 0 with no data is logged as missing intent data and then published as
                    // a RuntimeException.
                    p_2.E0(
                            (hi.e_2) self.a0.getValue(),
                            hi.d_2.GOOGLE_PAY_MISSING_INTENT_DATA,
                            null,
                            null,
                            6);
                    successState = self.G();
                    failure = new eh.p_2(new RuntimeException(
                            "Google Pay missing result data."));
                }
                // Shared publish for the code 16 path and the missing-data path.
                successState.n.l(failure);
                return;
            }
            case 3: {
                ac.a_2 self = (ac.a_2) payload;
                q0_2 payResult = (q0_2) result;
                p0_2.y("$resultCallback", self);
                p0_2.v(payResult);
                int tag = i0_2.D0;
                self.a(payResult);
                return;
            }
            case 4: {
                GooglePayPaymentMethodLauncherActivity self = (GooglePayPaymentMethodLauncherActivity) payload;
                o9.a_2 activityResult = (o9.a_2) result;
                int tag = GooglePayPaymentMethodLauncherActivity.c0;
                p0_2.y("this$0", self);
                p0_2.v(activityResult);
                Status status = activityResult.b;
                int code = status.y;
                if (code != 0) {
                    if (code != 16) {
                        String statusMessage = status.z;
                        if (statusMessage == null) {
                            statusMessage = "";
                        }
                        String codeStr = String.valueOf(code);
                        p_2.E0(
                                (hi.e_2) self.a0.getValue(),
                                hi.b_2.GOOGLE_PAY_FAILED,
                                null,
                                y_2.e2(
                                        new kotlin.Pair("status_message", statusMessage),
                                        new kotlin.Pair("status_code", codeStr)),
                                2);
                        e1_2 failState = self.G();
                        // Maps the status code to an error code: 7 gives 3, 10 gives 2, and
                        // anything else gives 1. For example, status 10 publishes error code 2
                        // together with the message text.
                        int paymentMethodErrorCode = code != 7 ? (code != 10 ? 1 : 2) : 3;
                        eh.p0_2 failErr = new eh.p0_2(
                                paymentMethodErrorCode,
                                new RuntimeException("Google Pay failed with error " + code + ": "
                                        + (statusMessage != null ? statusMessage : "")));
                        failState.k.l(failErr);
                        return;
                    }

                    // Code 16 publishes the preset result value without logging an event.
                    q0_2 paymentFailureResult = n0_2.y;
                    self.G().k.l(paymentFailureResult);
                    return;
                }
                m9.k_2 walletRequest = (m9.k_2) activityResult.a;
                // With data present, the work goes to a w0_2 task, and this branch publishes
                // nothing directly.
                if (walletRequest != null) {
                    com.bumptech.glide.d_2.V0(p_2.k0(self), null, 0,
                            new w0_2(self, walletRequest, null), 3);
                    return;
                }
                p_2.E0(
                        (hi.e_2) self.a0.getValue(),
                        hi.d_2.GOOGLE_PAY_MISSING_INTENT_DATA,
                        null,
                        null,
                        6);
                // Missing data is published with error code 1, the same code the generic failure
                // mapping uses.
                q0_2 missingDataResult = new eh.p0_2(1,
                        new RuntimeException("Google Pay failed with missing data."));
                self.G().k.l(missingDataResult);
                return;
            }
            case 5: {
                Stripe3ds2TransactionActivity self = (Stripe3ds2TransactionActivity) payload;
                bi.c_2 threeDsResult = (bi.c_2) result;
                int tag = Stripe3ds2TransactionActivity.c0;
                p0_2.y("this$0", self);
                p0_2.v(threeDsResult);
                self.F(threeDsResult);
                return;
            }
            case 6: {
                u0_2 consumer = (u0_2) payload;
                t5_2 resultValue = (t5_2) result;
                p0_2.y("$callback", consumer);
                p0_2.v(resultValue);
                consumer.a(resultValue);
                return;
            }
            default: { // case 7
                // Also reached by any kind value above 7 or below 0, because this is the default
                // branch.
                de.a_2 self = (de.a_2) payload;
                oi.LookupResult addressResult = (oi.LookupResult) result;
                p0_2.y("$callback", self);
                p0_2.v(addressResult);
                String tag = de.b_2.B0;
                de.b_2 authFragment = self.y;
                authFragment.getClass();
                // IdleResult sends the cancel map and SucceededResult sends its address as the second
                // argument. Other result types, or a null sink, deliver nothing.
                if (addressResult instanceof oi.IdleResult) {
                    km.e_2 sink = authFragment.A0;
                    if (sink != null) {
                        ge.d_2[] errorTypes = ge.d_2.$VALUES;
                        v6.j_2 cancelMap = i1_2.u0(
                                "Canceled",
                                "The flow has been canceled.");
                        sink.F(cancelMap, null);
                    }
                } else if (addressResult instanceof oi.SucceededResult) {
                    km.e_2 sink = authFragment.A0;
                    if (sink != null) {
                        sink.F(null,
                                ((oi.SucceededResult) addressResult).address);
                    }
                }
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(e), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
