package settings;

/**
 * How a toggle field is drawn.
 */
public final class ToggleStyle {
}
