// Stand-in for Compose UI's FloatingTextActionModeCallback, called as toolbar.FloatingActionModeCallback: a floating
// toolbar placed over the selection's rect.
package toolbar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Routes each step through ActionModeCallback, so prepare also runs create; the content rect is
 * the callback's b rect, each coordinate truncated to int.
 */
public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    private final ActionModeCallback menu;

    public FloatingActionModeCallback(androidx.appcompat.widget.w_2 callback) {
        this.menu = new ActionModeCallback(callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.menu.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menu.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.menu.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.menu.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        geometry.Rect rect = (geometry.Rect) menu.callback.b;
        outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
