package editing;

/** Rules of the payment sheet's forms. */
public final class SheetRules {
    private SheetRules() {
    }

    /** The user may choose whether to save the method only when a customer is configured and the merchant asks for consent. */
    public static boolean canChangeSaveChoice(String paymentMethodCode, boolean saveConsent, model.StripeIntentModel intent, boolean customerConfigured) {
        return customerConfigured && saveConsent;
    }
}
