// Stand-in for Compose UI's Fill draw style, called as g1.i (its one value is a).
package g1;

public final class i extends g_2 {
    public static final i a = new i();

    private i() {}

    @Override
    public String toString() {
        return "Fill";
    }
}
