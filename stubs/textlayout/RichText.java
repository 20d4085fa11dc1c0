// Stand-in for Compose's AnnotatedString under the name textlayout.RichText: a richtext.AnnotatedString.
package textlayout;

public class RichText extends richtext.AnnotatedString {
    public RichText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
