package lambda;

import app.payments.Dispatcher;
import app.payments.ValueHandler;

import model.SheetModel;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composables that the shared component lambdas replay. Each draws the plainest thing its name and
 * arguments tell.
 */
public abstract class Composables {

    /**
     * A toggle: a node of its name showing whether it is on.
     */
    public static void ToggleContent(boolean checked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("ToggleContent", String.valueOf(checked), z0.i.y));
        composerImpl.u(true);
    }

    /**
     * The modal sheet: a node of its name holding a button that confirms and one that cancels,
     * each disabled unless enabled.
     */
    public static void ModalSheet(int changed, Composer composer, SheetModel content, Dispatcher onConfirm, Dispatcher onCancel, ValueHandler onSelect, boolean enabled) {
        sheet("ModalSheet", composer, onConfirm, onCancel, enabled);
    }

    /**
     * The modal sheet's body: a node of its name holding a button that confirms and one that
     * cancels, each disabled unless enabled.
     */
    public static void ModalSheetBody(int changed, Composer composer, SheetModel content, Dispatcher onConfirm, Dispatcher onCancel, ValueHandler onSelect, boolean enabled) {
        sheet("ModalSheetBody", composer, onConfirm, onCancel, enabled);
    }

    private static void sheet(String name, Composer composer, Dispatcher onConfirm, Dispatcher onCancel, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2(name, null, z0.i.y));
        composerImpl.startNode(new s1.h_2("Button", null, z0.i.y.n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onConfirm))));
        composerImpl.u(true);
        composerImpl.startNode(new s1.h_2("Button", null, z0.i.y.n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onCancel))));
        composerImpl.u(true);
        composerImpl.u(true);
    }
}
