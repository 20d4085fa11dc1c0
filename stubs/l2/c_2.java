// Stand-in for Compose UI's Density, called as l2.c_2: pixels per dp; dp to px as x, a DpSize to a Size as d0.
package l2;

public interface c_2 {
    float getDensity();

    /** dp in pixels. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** A packed DpSize in pixels as a packed Size; an unspecified size stays unspecified. */
    default long d0(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) return d1.f_2.c;
        return td.f_2.b0(x(Float.intBitsToFloat((int) (dpSize >> 32))), x(Float.intBitsToFloat((int) dpSize)));
    }
}
