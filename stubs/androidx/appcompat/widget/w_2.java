// Stand-in for Compose UI's TextActionModeCallback, called as androidx.appcompat.widget.w_2: the selection's rect (b)
// and the copy (c), paste (d), cut (e) and select-all (f) actions the menu offers, null where one doesn't apply.
// The shrinker merged a form component of the same shape into it: built with five arguments, it holds the layout
// (a), merchant name (b), initial values (c), shipping values (d) and core component (e).
package androidx.appcompat.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    private static final String[] TITLES = {"Copy", "Paste", "Cut", "Select all"};

    public final Function0 onActionModeDestroy;
    public Object b = geometry.Rect.ZERO;
    public Object c;
    public Object d;
    public Object e;
    public Function0 f;

    public w_2(Function0 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }

    private Function0 action(int id) {
        return (Function0) (id == 0 ? c : id == 1 ? d : id == 2 ? e : f);
    }

    /** Fills menu with one item for each action there is. */
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        for (int id = 0; id < TITLES.length; id++) {
            if (action(id) != null) {
                menu.add(0, id, id, TITLES[id]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }
        return true;
    }

    /** Runs the item's action and ends the mode. */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0 action = action(item.getItemId());
        if (action != null) {
            action.invoke();
        }
        mode.finish();
        return true;
    }

    public void onDestroyActionMode() {
        onActionModeDestroy.invoke();
    }

    public Object a;

    public w_2(Object core, Object layout, Object initialValues, Object shippingValues, Object merchantName) {
        this.onActionModeDestroy = null;
        this.a = layout;
        this.b = merchantName;
        this.c = initialValues;
        this.d = shippingValues;
        this.e = core;
    }
}
