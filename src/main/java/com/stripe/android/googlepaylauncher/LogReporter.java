package com.stripe.android.googlepaylauncher;

import android.util.Log;

import java.util.Map;

/**
 * Reports the launchers' error events to the log.
 */
final class LogReporter implements hi.e_2 {
    @Override
    public void a(Object event, Throwable error, Map params) {
        Log.w("GooglePay", event + " " + params, error);
    }
}
