package selection;

/** The buy button shows a payment in progress. */
public final class BuyButtonProcessing implements BuyButtonState {
    public static final BuyButtonProcessing INSTANCE = new BuyButtonProcessing();

    private BuyButtonProcessing() {
    }
}
