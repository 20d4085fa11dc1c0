// Stand-in for Play services auth's account helper (account types and its logger), called as r7.c_2.
package r7;

import android.util.Log;

public final class c_2 {

    public static final String[] a = {"com.google"};
    public static final Logger c = new Logger("GoogleAuthUtil");

    public static final class Logger {

        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void k(String format, Object... args) {
            Log.w(tag, String.format(format, args));
        }
    }
}
