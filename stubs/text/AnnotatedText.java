// Stand-in for Compose's AnnotatedString with its string annotations, called as text.AnnotatedText: a z1.e_2 that keeps
// tagged ranges and finds them as androidx.compose.ui.text.AnnotatedString does.
package text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public class AnnotatedText extends z1.e_2 {
    public final List<AnnotatedString.Range<String>> annotations;

    public AnnotatedText(String text, List<AnnotatedString.Range<String>> annotations) {
        super(text, null, 2);
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end). */
    public List<AnnotatedString.Range<String>> findAnnotations(int start, int end, String tag) {
        return new AnnotatedString(this.y, this.annotations).getStringAnnotations(tag, start, end);
    }
}
