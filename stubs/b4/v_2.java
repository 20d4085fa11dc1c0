// Stand-in for the Play Core logger, called as b4.v_2.
package b4;

import android.util.Log;

import java.util.Locale;

public final class v_2 {

    public final String b;

    public v_2(String b) {
        this.b = b;
    }

    public final void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", e(b, format, args));
        }
    }

    public static String e(String tag, String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
