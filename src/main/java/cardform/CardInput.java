package cardform;

/**
 * The card section's input, handed to its composables; no caller reads anything from it here.
 */
public final class CardInput {
}
