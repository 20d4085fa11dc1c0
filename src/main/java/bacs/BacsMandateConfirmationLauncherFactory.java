package bacs;

/**
 * Makes the launcher that asks the customer to confirm a Bacs mandate; the ConfirmationHandler
 * holds it.
 */
public interface BacsMandateConfirmationLauncherFactory {
}
