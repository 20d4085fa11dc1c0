// Stand-in for Compose UI's BiasAlignment, called as ui.Alignment: places content in a space by a bias from -1 to 1 each way.
package ui;

public final class Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of content of size in space, both packed as IntSize, packed as an IntOffset. */
    public long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == geometry.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return support.RuntimeHelpers.intOffset(x, y);
    }
}
