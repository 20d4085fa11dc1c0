// Stand-in for Compose text's TextLayoutResult (only the text laid out here), called as textrange.LayoutResult.
package textrange;

public final class LayoutResult {
    public final AnnotatedText text;

    public LayoutResult(AnnotatedText text) {
        this.text = text;
    }
}
