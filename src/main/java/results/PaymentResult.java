package results;

/** How a payment ended. */
public interface PaymentResult {
}
