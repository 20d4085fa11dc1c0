// Stand-in for a theme's typography, called as ch.d_2: its h style (the style stand-in, z1.c0_2, carries nothing).
package ch;

public final class d_2 {
    public final z1.c0_2 h;

    public d_2(z1.c0_2 h) {
        this.h = h;
    }

    /** The typography's i style (the style stand-in carries nothing). */
    public final z1.c0_2 i = new z1.c0_2();

    /** The typography's a style (the style stand-in carries nothing). */
    public final z1.c0_2 a = new z1.c0_2();
}
