package xh;

/**
 * An intent in setup mode, as the payment sheet's arguments hold it.
 */
public final class g5_2 {
}
