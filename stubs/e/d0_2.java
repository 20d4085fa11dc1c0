// Stand-in for Compose animation's Color.VectorConverter, called as e.d0_2 (F: colour space to converter):
// sRGB colours animate as their alpha, red, green and blue fractions.
package e;

public final class d0_2 {
    public static final km.c_2 F = colorSpace -> new x.r1_2() {
        @Override
        public float[] toVector(Object value) {
            long argb = ((e1.q_2) value).a >>> 32;
            return new float[] {(argb >> 24 & 0xff) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
        }

        @Override
        public Object fromVector(float[] vector) {
            long argb = 0;
            for (float component : vector) argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
            return new e1.q_2(argb << 32);
        }
    };

    private d0_2() {}
}
