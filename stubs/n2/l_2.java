// Stand-in for Compose UI's DialogWrapper, called as n2.l_2: a dialog whose content view is E.
package n2;

import android.app.Dialog;
import android.content.Context;

public final class l_2 extends Dialog {
    public final k_2 E;

    public l_2(Context context) {
        super(context);
        this.E = new k_2(context);
        setContentView(E);
    }
}
