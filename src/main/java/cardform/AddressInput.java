package cardform;

/**
 * The address section's input, handed to its composable; no caller reads anything from it here.
 */
public final class AddressInput {
}
