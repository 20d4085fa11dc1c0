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

    /** Float.VectorConverter under the name animation.TypeConverter: hands on to FLOAT. */
    public static final TypeConverter floatConverter = new FloatForwarder();

    /** Float.VectorConverter under the name x.r1_2 (what x.d_2 animates with): hands on to FLOAT. */
    public static final x.r1_2 floatVector = new FloatForwarder();

    /** FLOAT under the names animation.TypeConverter and x.r1_2. */
    private static final class FloatForwarder implements TypeConverter, x.r1_2 {
        @Override
        public float[] toVector(Object value) {
            return FLOAT.toVector(value);
        }

        @Override
        public Object fromVector(float[] vector) {
            return FLOAT.fromVector(vector);
        }
    }
}
