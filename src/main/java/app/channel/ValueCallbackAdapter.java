/*
 * Adapts an Android ValueCallback to a one-argument Consumer: each received value is wrapped in a
 * ResultBox and passed on, after the consumer is checked for null and for arity 1. Kind 0 casts
 * the value to Boolean and any other kind casts it to String, so a value of the other type throws
 * ClassCastException.
 */
package app.channel;

import android.webkit.ValueCallback;

import base.ResultBox;
import checks.NullChecks;
import functions.Consumer;
import support.ProgressComposable;

public final class ValueCallbackAdapter implements ValueCallback {
    public final int kind;
    public final Consumer callback;

    /**
     * Accepts a CallbackLambda but stores it as a Consumer, the type onReceiveValue calls.
     */
    public ValueCallbackAdapter(int kind, CallbackLambda callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(Object value) {
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) value;
                Consumer callback = this.callback;
                NullChecks.checkParameter("callback", callback);
                ProgressComposable.checkArity(1, callback);
                callback.invoke(new ResultBox(bool));
                break;

            default:
                String str = (String) value;
                Consumer callback2 = this.callback;
                NullChecks.checkParameter("callback", callback2);
                ProgressComposable.checkArity(1, callback2);
                callback2.invoke(new ResultBox(str));
                break;
        }
    }
}
