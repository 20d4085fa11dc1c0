package selection;

/** What the sheet's buy button shows. */
public interface BuyButtonState {
}
