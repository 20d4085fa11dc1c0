// Stand-in for Compose foundation's RoundedCornerShape factory, called as shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public record Rounded(float radius) {
    }

    /** A shape with all four corners rounded by radius (dp). */
    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }
}
