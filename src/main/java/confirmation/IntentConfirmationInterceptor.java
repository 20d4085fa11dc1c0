package confirmation;

/**
 * Steps in before an intent is confirmed; the ConfirmationHandler holds it.
 */
public interface IntentConfirmationInterceptor {
}
