package selection;

/** The buy button is ready, with the error message to show (null for none). */
public final class BuyButtonReady implements BuyButtonState {
    public final Object errorMessage;

    public BuyButtonReady(Object errorMessage) {
        this.errorMessage = errorMessage;
    }
}
