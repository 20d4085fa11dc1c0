package hj;

/**
 * A payment sheet screen's state, drawn with its callback.
 */
public final class v0_2 {
}
