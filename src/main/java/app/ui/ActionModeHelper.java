/*
 * Stateless singleton, reached through instance, that forwards two framework action-mode calls
 * after passing each argument to ParameterChecks.checkNotNull.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import checks.ParameterChecks;

public final class ActionModeHelper {

    public final static ActionModeHelper instance = new ActionModeHelper();

    public final void invalidateActionMode(ActionMode actionMode) {
        ParameterChecks.checkNotNull("actionMode", actionMode);
        actionMode.invalidateContentRect();
    }

    /**
     * The int is the mode type handed to View.startActionMode; the framework returns null when no
     * mode starts.
     */
    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int i) {
        ParameterChecks.checkNotNull("view", view);
        ParameterChecks.checkNotNull("actionModeCallback", callback);
        return view.startActionMode(callback, i);
    }
}
