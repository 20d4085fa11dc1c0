// Stand-in for the Kotlin runtime's Regex, called as um.h_2; java.util.regex does the work.
package um;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private final Pattern pattern;

    /** Regex(pattern); options 0 is none. */
    public h_2(String pattern, int options) {
        this.pattern = Pattern.compile(pattern, options);
    }

    /** findAll(input): each match in input, in order. */
    public static Sequence b(h_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return SequencesKt.generateSequence(() -> matcher.find() ? new f_2(matcher.toMatchResult()) : null);
    }
}
