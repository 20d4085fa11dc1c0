package ac;

/**
 * The callback a Google Pay payment-method result is handed to.
 */
public final class a_2 {
}
