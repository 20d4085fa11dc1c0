// Stand-in for Compose's Density, called as unit.DensityInfo: pixels per dp.
package unit;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
