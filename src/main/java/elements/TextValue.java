package elements;

/**
 * The street part of an address as far as the address element knows it from typed text: its first line.
 */
public final class TextValue {
    public final String line1;

    public TextValue(String line1) {
        this.line1 = line1;
    }
}
