// Stand-in for Compose foundation's text field sizing helpers, called as app.keyinput.q1_2: the text a field measures when
// it is empty (a, ten "H"s) and computeSizeForDefaultText (a(...)), the packed IntSize that text takes in a style.
package app.keyinput;

public final class q1_2 {
    public static final String a = "HHHHHHHHHH";

    private q1_2() {
    }

    /** The size of text laid out in style (on one line; the stand-in layout has no more), rounded up to whole pixels. */
    public static long a(z1.c0_2 style, l2.c_2 density, e2.r_2 fontFamilyResolver, String text, int maxLines) {
        z1.a0_2 layout = new z1.a0_2(text, 0L);
        return com.bumptech.glide.e_2.m((int) Math.ceil(layout.width), (int) Math.ceil(layout.height));
    }
}
