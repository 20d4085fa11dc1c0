package items;

/**
 * An item whose options a screen shows; no file reads it.
 */
public final class OptionItem {
}
