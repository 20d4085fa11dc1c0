// Stand-in for Compose UI's TextRange as a boxed value, called as uitext.TextOffset: the packed range of richtext.TextRange.
package uitext;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSameOffset(long first, long second) {
        return richtext.TextRange.areEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOffset && ((TextOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + richtext.TextRange.start(packedValue) + ", " + richtext.TextRange.end(packedValue) + ')';
    }
}
