// Stand-in for Compose's Density, called as units.DensityScale: a unit.Density with its font scale.
package units;

public class DensityScale extends unit.Density implements app.units.Density {
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }

    /** px in dp. */
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
