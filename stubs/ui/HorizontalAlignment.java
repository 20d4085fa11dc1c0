// Stand-in for Compose UI's BiasAlignment.Horizontal, called as ui.HorizontalAlignment.
package ui;

/**
 * Offsets content by bias, negating bias for Rtl.
 */
public final class HorizontalAlignment {
    private final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, geometry.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == geometry.LayoutDirection.Ltr ? bias : -bias)));
    }
}
