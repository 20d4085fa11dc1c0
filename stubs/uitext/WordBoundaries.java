// Stand-in for Compose UI's WordBoundary (a paragraph's word iterator), called as uitext.WordBoundaries: java.text.BreakIterator finds the words.
package uitext;

import java.text.BreakIterator;

public final class WordBoundaries {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public WordBoundaries(CharSequence text) {
        words.setText(text.toString());
    }

    /** The packed range of the word at offset: from the boundary at or before it to the boundary after it. */
    public long getWordBoundary(int offset) {
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        if (start == BreakIterator.DONE) {
            start = offset;
        }
        if (end == BreakIterator.DONE) {
            end = offset;
        }
        return ranges.ComposableLambdaHelper.spanOf(start, end);
    }
}
