// Stand-in for Compose UI's BiasAlignment, called as z0.f_2: an Alignment by its horizontal and vertical bias (-1 to 1).
package z0;

public final class f_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
