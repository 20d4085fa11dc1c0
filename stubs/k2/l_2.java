// Stand-in for Compose UI's TextAlign, called as k2.l_2; the text stand-in passes it along and reads nothing from it.
package k2;

public final class l_2 {

    /** The alignment's value (3 is Center). */
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
