// Stand-in for Compose animation's Color.VectorConverter (a converter for a color space), called as transforms.ColorConverters:
// a packed color as its two 32-bit halves.
package transforms;

public final class ColorConverters implements kotlin.jvm.functions.Function1 {
    public static final ColorConverters FOR_SPACE = new ColorConverters();

    public Object apply(colorspace.Space space) {
        return invoke(space);
    }

    @Override
    public Object invoke(Object space) {
        return new animation.ValueConverter() {
            @Override
            public float[] toVector(Object value) {
                long color = ((graphics.ColorValue) value).value;
                return new float[]{Float.intBitsToFloat((int) (color >>> 32)), Float.intBitsToFloat((int) color)};
            }

            @Override
            public Object fromVector(float[] vector) {
                long color = ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
                return new graphics.ColorValue(color);
            }
        };
    }
}
