// Stand-in for Compose's AnnotatedString, called as z1.e_2: a richtext.AnnotatedString whose text is y.
package z1;

public class e_2 extends richtext.AnnotatedString {
    public final String y;

    public e_2(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.y = this.text;
    }
}
