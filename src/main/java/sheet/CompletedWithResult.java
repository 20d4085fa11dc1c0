package sheet;

/** The flow completed with a payment result. */
public final class CompletedWithResult implements ProcessingState {
    public final results.PaymentResult result;

    public CompletedWithResult(results.PaymentResult result) {
        this.result = result;
    }
}
