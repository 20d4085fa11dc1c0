package sheet;

/** The customer's saved payment methods and the one used most recently. */
public final class CustomerState {
    public final flows.ObservableState paymentMethods;
    public final flows.ObservableState mostRecent;

    public CustomerState(flows.ObservableState paymentMethods, flows.ObservableState mostRecent) {
        this.paymentMethods = paymentMethods;
        this.mostRecent = mostRecent;
    }
}
