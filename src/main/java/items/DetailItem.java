package items;

/**
 * An item whose details a screen shows; nothing reads it.
 */
public final class DetailItem {
}
