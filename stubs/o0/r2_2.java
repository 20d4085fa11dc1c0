// Stand-in for Compose runtime's frame clock used without a main looper (its one instance y), called as o0.r2_2.
package o0;

public final class r2_2 {
    public static final r2_2 y = new r2_2();

    private r2_2() {
    }
}
