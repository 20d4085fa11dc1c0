package cardform;

/**
 * The state of the card form screen.
 */
public final class CardFormState {
}
