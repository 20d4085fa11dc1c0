// Stand-in for Compose UI's FontWeight, called as e2.d0_2; the text stand-in passes it along and reads nothing from it.
package e2;

public final class d0_2 {

    /** The weight, 1 to 1000. */
    public final int a;

    public d0_2(int a) {
        this.a = a;
    }

    /** Normal (W400). */
    public static final d0_2 E = new d0_2(400);
}
