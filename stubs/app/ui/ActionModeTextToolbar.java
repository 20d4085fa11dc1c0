// Stand-in for Compose UI's AndroidTextToolbar, called as app.ui.ActionModeTextToolbar: the action mode a view shows
// for a text selection, with the menu state in callback.
package app.ui;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeTextToolbar implements TextToolbar {
    public final View view;
    public ActionMode actionMode;
    /** 1 while shown, 2 once hidden. */
    public int status = 2;
    public final androidx.appcompat.widget.w_2 callback;

    public ActionModeTextToolbar(View view) {
        this.view = view;
        this.callback = new androidx.appcompat.widget.w_2(() -> {
            actionMode = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
