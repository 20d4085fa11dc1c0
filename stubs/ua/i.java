// Stand-in for the Play Core service connection with its own handler, called as ua.i.
package ua;

import android.os.Handler;

public final class i {

    public final Handler handler;

    public i(Handler handler) {
        this.handler = handler;
    }

    public final Handler a() {
        return handler;
    }
}
