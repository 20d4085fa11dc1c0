package ni;

/**
 * The account picker's result.
 */
public final class t5_2 {
}
