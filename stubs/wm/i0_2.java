// Stand-in for kotlinx-coroutines' Dispatchers, called as wm.i0_2: a is Dispatchers.Default.
package wm;

public final class i0_2 {
    private i0_2() {}

    public static final dn.d_2 a = new dn.d_2();
}
