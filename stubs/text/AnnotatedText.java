// Stand-in for Compose's AnnotatedString with its string annotations, called as text.AnnotatedText: a z1.e_2 that keeps
// tagged ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends z1.e_2 {
    /** A tagged range [start, end) of the text with its item. */
    public static final class Range {
        public final String item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(String item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final List<Range> annotations;

    public AnnotatedText(String text, List<Range> annotations) {
        super(text, null, 2);
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the ranges of tag that overlap [start, end], a collapsed range counting as its position. */
    public List<Range> findAnnotations(int start, int end, String tag) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
