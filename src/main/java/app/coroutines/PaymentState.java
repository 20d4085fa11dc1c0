package app.coroutines;

/**
 * The payment sheet's state as the form reads it: whether it is ready to take the form's input.
 */
public final class PaymentState {
    public final boolean ready;

    public PaymentState(boolean ready) {
        this.ready = ready;
    }
}
