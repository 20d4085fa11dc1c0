// Stand-in for Compose's Density, called as unit.Density: pixels per dp.
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** dp in pixels, rounded to the nearest whole pixel. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** dp in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ")";
    }
}
