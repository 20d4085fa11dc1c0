// Stand-in for Compose UI's Density under the name measure.Density: the same type as l2.c_2, dp to px as toPx.
package measure;

public interface Density extends l2.c_2 {
    default float toPx(float dp) {
        return x(dp);
    }
}
