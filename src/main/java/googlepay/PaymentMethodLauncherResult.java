package googlepay;

/** How a Google Pay payment-method request ended; the launcher activity hands it back. */
public class PaymentMethodLauncherResult {
}
