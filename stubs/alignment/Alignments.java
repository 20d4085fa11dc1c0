// Stand-in for Compose UI's Alignment constants, called as alignment.Alignments.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public record Bias(String name, float horizontal, float vertical) {
    }

    /** Alignment.Start: children of a column at the start edge. */
    public static final Bias columnAlignment = new Bias("Start", -1f, 0f);
}
