package cardform;

/**
 * Shown in capitals with a space after the third character (a postal code such as "AB1 2CD").
 */
public final class UppercaseSpacedFormat implements InputFormat {
    public static final UppercaseSpacedFormat INSTANCE = new UppercaseSpacedFormat();

    private UppercaseSpacedFormat() {
    }
}
