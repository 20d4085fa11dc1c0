// Stand-in for Compose UI's FontStyle, called as e2.z_2; the text stand-in passes it along and reads nothing from it.
package e2;

public final class z_2 {

    /** The style's value: 0 Normal, 1 Italic. */
    public int a;
}
