// Stand-in for Compose animation's Float.VectorConverter, called as animation.Converters.
package animation;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[]{((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };

    private Converters() {
    }
}
