// Stand-in for AndroidX text's TextDirectionHeuristicsCompat (its default heuristic), called as bidi.DirectionHeuristics.
package bidi;

public final class DirectionHeuristics {
    public static final DirectionHeuristic DEFAULT = new DirectionHeuristic() {
    };

    private DirectionHeuristics() {
    }
}
