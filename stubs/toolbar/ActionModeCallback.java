// Stand-in for Compose UI's PrimaryTextActionModeCallback, called as toolbar.ActionModeCallback: hands on to the menu state.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hands each action-mode call on to the menu callback.
 */
public class ActionModeCallback implements ActionMode.Callback {
    public final androidx.appcompat.widget.w_2 callback;

    public ActionModeCallback(androidx.appcompat.widget.w_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    /**
     * Runs the callback's create step here, unlike Compose, which calls its prepare step.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode();
    }
}
