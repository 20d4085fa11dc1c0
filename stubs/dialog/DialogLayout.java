// Stand-in for Compose UI's DialogLayout (the view a Compose dialog's content sits in), called as dialog.DialogLayout.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout implements WindowProvider {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
