package launcher;

/**
 * Makes the payment launcher that confirms an intent; the ConfirmationHandler holds it.
 */
public interface StripePaymentLauncherAssistedFactory {
}
