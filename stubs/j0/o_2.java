// Stand-in for Compose foundation's selection-magnifier values, called as j0.o_2 (a: the spring the magnifier follows
// the selection with, settling within c, 0.01 px on each axis; b: an Offset's converter to two floats and back).
package j0;

public final class o_2 {
    public static final long c = com.bumptech.glide.e_2.q(0.01f, 0.01f);

    public static final x.p_2 a = new x.p_2(1.0f, 1500.0f, new d1.c_2(c));

    public static final x.r1_2 b = new x.r1_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((d1.c_2) value).a;
            return new float[] {geometry.TimestampProvider.getX(packed), geometry.TimestampProvider.getY(packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new d1.c_2(com.bumptech.glide.e_2.q(vector[0], vector[1]));
        }
    };
}
