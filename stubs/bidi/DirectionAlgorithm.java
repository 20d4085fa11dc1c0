// Stand-in for AndroidX text's TextDirectionHeuristicsCompat.TextDirectionAlgorithm, called as bidi.DirectionAlgorithm:
// 0 right-to-left, 1 left-to-right, 2 unknown.
package bidi;

public interface DirectionAlgorithm {
    int checkRtl(CharSequence sequence, int count);
}
