// Stand-in for Compose's AnnotatedString.Range, called as richtext.Range: an item over start..end.
package richtext;

public final class Range {
    public final int start;
    public final int end;
    public final Object item;

    public Range(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
