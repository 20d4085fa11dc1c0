// Stand-in for Compose UI's LayoutNode constructor, called as m1.h_2: makes a layout node of a measure policy and modifier.
package m1;

public final class h_2 {
    /** A node named after its layout (its measure policy), with its modifier. */
    public s1.h_2 a(q1.j0_2 measurePolicy, z0.l_2 modifier) {
        return new s1.h_2(measurePolicy.toString(), null, modifier);
    }
}
