// Stand-in for Compose's Density, called as app.units.Density: an l2.c_2 with dp to px and px to dp.
package app.units;

public interface Density extends l2.c_2 {
    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** px in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
