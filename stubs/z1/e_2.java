// Stand-in for Compose UI's AnnotatedString, called as z1.e_2: its text (y); span styles are not kept.
package z1;

import java.util.List;

public final class e_2 {
    public final String y;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults bits of the last two. */
    public e_2(String text, List spanStyles, int defaults) {
        this.y = text;
    }

    @Override
    public String toString() {
        return y;
    }
}
