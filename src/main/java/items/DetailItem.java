package items;

/**
 * An item whose details a screen shows; no file reads it.
 */
public final class DetailItem {
}
