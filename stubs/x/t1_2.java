// Stand-in for Compose animation's vector converters, called as x.t1_2 (h converts IntSize).
package x;

public final class t1_2 {
    public static final r1_2 h = new r1_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((l2.j_2) value).a;
            return new float[] {(int) (packed >> 32), l2.j_2.b(packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            // Math.round turns NaN into 0 here, where Compose's converter, using roundToInt,
            // throws.
            int width = Math.max(0, Math.round(vector[0]));
            int height = Math.max(0, Math.round(vector[1]));
            return new l2.j_2(com.bumptech.glide.e_2.m(width, height));
        }
    };

    private t1_2() {}
}
