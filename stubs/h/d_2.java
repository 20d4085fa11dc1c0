// Stand-in for AndroidX activity's ActivityResultLauncher, called as h.d_2 (launch renamed a, unregister renamed b).
package h;

public abstract class d_2 {
    public abstract void a(Object input, k.u0_2 options);

    public abstract void b();
}
