// Stand-in for Compose foundation's MagnifierStyle under the name app.ui3.MagnifierStyle: the same type as app.ui3.u1_2.
package app.ui3;

public class MagnifierStyle extends u1_2 {
    public MagnifierStyle(long size) {
        super(size);
    }

    /** MagnifierStyle.Default: the same style as u1_2.d. */
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(u1_2.d.b);
}
