/*
 * One shared instance, INSTANCE, stands for every cancelled payment.
 */
package results;

/** The payment was cancelled. */
public final class CanceledResult implements PaymentResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }
}
