// Stand-in for Compose text's AnnotatedString (only its text here), called as textrange.AnnotatedText.
package textrange;

public final class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}
