// Stand-in for kotlinx-coroutines' Dispatchers.Main, called as app.coroutines.Dispatchers.INSTANCE: runs blocks on the
// main looper.
package app.coroutines;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    };

    private Dispatchers() {
    }
}
