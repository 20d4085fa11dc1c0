package logging;

import android.util.Log;

import config.Result;

import inject.Provider2;

/**
 * The Logger a dependency graph builds from its logging flag (the provider of ENABLED/DISABLED
 * that payments.PaymentHandlerFactory.of makes): it writes each message to Android's log while
 * the flag is ENABLED.
 */
public final class FlagLogger implements Logger {
    public final Provider2 flag;

    public FlagLogger(Provider2 flag) {
        this.flag = flag;
    }

    @Override
    public void log(String message) {
        if (this.flag.get() == Result.ENABLED) {
            Log.d("Logger", message);
        }
    }
}
