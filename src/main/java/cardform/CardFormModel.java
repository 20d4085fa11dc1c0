package cardform;

/**
 * The card form's model handed to its content; no caller reads anything from it here.
 */
public final class CardFormModel {
}
