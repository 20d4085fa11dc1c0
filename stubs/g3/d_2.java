// Stand-in for AndroidX core's font request result, called as g3.d_2: the typeface a, or the failure reason b (0 is none).
package g3;

public final class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object typeface, int reason) {
        this.a = typeface;
        this.b = reason;
    }
}
