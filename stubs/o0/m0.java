// Stand-in for Compose runtime's frame clock on the main looper (its one instance y), called as o0.m0.
package o0;

public final class m0 {
    public static final m0 y = new m0();

    private m0() {
    }
}
