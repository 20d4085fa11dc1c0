package style;

/**
 * The colours a list item is drawn in; no caller reads anything from them here.
 */
public final class ColorSpec {
}
