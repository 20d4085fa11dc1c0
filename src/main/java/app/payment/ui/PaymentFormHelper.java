package app.payment.ui;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierChain;

/**
 * The payment form's composables that other files name here.
 */
public abstract class PaymentFormHelper {

    /**
     * A form field's label: a text node showing text. Bit 2 of defaults leaves the modifier empty.
     */
    public static void FieldLabel(String text, ModifierChain modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("Text", text, (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier));
        composerImpl.u(true);
    }

    /**
     * A column's modifier as the form takes it; what decorate adds can't be told from its callers, so it gives the modifier as
     * it is.
     */
    public static app.ui.ModifierResult decorate(z0.l_2 modifier) {
        return new app.ui.ModifierResult(modifier);
    }

    /** Ends the field's input session, started by SessionStateCollector: the field keeps none. */
    public static void clearEditProcessor(app.keyinput.e2_2 client) {
        client.d = null;
    }
}
