// Stand-in for Compose's TextDecoration, called as style.TextDecorationValue: a mask, 1 underline and 2 line-through.
package style;

/**
 * Unlike Compose's TextDecoration, this has no plus or contains, and toString is Object's default.
 */
public final class TextDecorationValue {
    public static final TextDecorationValue None = new TextDecorationValue(0);
    public static final TextDecorationValue Underline = new TextDecorationValue(1);
    public static final TextDecorationValue LineThrough = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
