// Stand-in for AndroidX text's TextDirectionHeuristicCompat, called as bidi.DirectionHeuristic.
package bidi;

public interface DirectionHeuristic {
}
