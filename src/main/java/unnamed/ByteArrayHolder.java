package unnamed;

/**
 * How a header's text is aligned on the generic info screen.
 */
public enum ByteArrayHolder {
    LEFT,
    CENTER
}
