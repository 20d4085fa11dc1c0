package app.payment.ui;

import content.ContentViews;

import runtime.Composer;

import ui.ModifierChain;

/**
 * The payment form's composables that other files name here.
 */
public abstract class PaymentFormHelper {

    /**
     * A form field's label: ContentViews.LabelContent's text node.
     */
    public static void FieldLabel(String text, ModifierChain modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ContentViews.LabelContent(text, modifier, enabled, composer, changed, defaults);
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
