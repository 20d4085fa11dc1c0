// Stand-in for Compose UI's DialogLayout, called as n2.k_2: the dialog's content view.
package n2;

import android.content.Context;

public final class k_2 extends androidx.compose.ui.platform.a_2 {
    public k_2(Context context) {
        super(context);
    }
}
