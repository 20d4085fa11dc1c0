// Stand-in for AppCompat's styleable attribute arrays, called as j.a_2.
package j;

public final class a_2 {

    // the edit text's attributes; none is defined here, so no index is ever set
    public static final int[] i = new int[15];
}
