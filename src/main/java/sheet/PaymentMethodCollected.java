/*
 * A ProcessingState that carries only the payment method Link collected, typed as
 * model.IntentNextAction.
 */
package sheet;

/** Link collected a payment method. */
public final class PaymentMethodCollected implements ProcessingState {
    public final model.IntentNextAction paymentMethod;

    public PaymentMethodCollected(model.IntentNextAction paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
