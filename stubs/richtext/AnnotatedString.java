// Stand-in for Compose's AnnotatedString, called as richtext.AnnotatedString: text with span styles over ranges of it.
package richtext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Range> spanStyles;

    /** Bit 2 of mask leaves out spanStyles (none); bit 1, text (empty). */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = (mask & 1) != 0 && text == null ? "" : text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public int length() {
        return text.length();
    }

    /** The text from start to end, with the spans that overlap it, clipped and moved to start at 0. */
    public AnnotatedString subSequence(int start, int end) {
        List<Range> spans = new ArrayList<>();
        for (Range range : spanStyles) {
            int spanStart = Math.max(range.start, start);
            int spanEnd = Math.min(range.end, end);
            if (spanStart < spanEnd) {
                spans.add(new Range(spanStart - start, spanEnd - start, range.item));
            }
        }
        return new AnnotatedString(text.substring(start, end), spans, 0);
    }

    /** This text followed by other's, other's spans moved past this text. */
    public AnnotatedString plus(AnnotatedString other) {
        List<Range> spans = new ArrayList<>(spanStyles);
        for (Range range : other.spanStyles) {
            spans.add(new Range(range.start + text.length(), range.end + text.length(), range.item));
        }
        return new AnnotatedString(text + other.text, spans, 0);
    }

    @Override
    public String toString() {
        return text;
    }
}
