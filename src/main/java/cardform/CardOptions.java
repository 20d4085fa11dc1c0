package cardform;

/**
 * The card options section's options, handed to its composable; no caller reads anything from it here.
 */
public final class CardOptions {
}
