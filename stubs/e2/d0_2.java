// Stand-in for Compose UI's FontWeight, called as e2.d0_2; the text stand-in passes it along and reads nothing from it.
package e2;

public final class d0_2 {

    /** FontWeight.Normal. */
    public static final d0_2 E = new d0_2();
}
