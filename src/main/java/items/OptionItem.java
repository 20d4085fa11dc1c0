package items;

/**
 * An item whose options a screen shows; nothing reads it.
 */
public final class OptionItem {
}
