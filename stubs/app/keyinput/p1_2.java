// Stand-in for Compose foundation's text-field cursor defaults, called as app.keyinput.p1_2: the cursor width b in dp.
package app.keyinput;

public final class p1_2 {
    public static final float b = 2.0f;
}
