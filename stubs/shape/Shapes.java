// Stand-in for Compose foundation's RoundedCornerShape factory, called as shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public record Rounded(float radius) {
        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ".dp)";
        }
    }

    /** A shape with all four corners rounded by radius (dp). */
    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }
}
