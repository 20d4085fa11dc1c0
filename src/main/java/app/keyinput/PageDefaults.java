/*
 * Holds two shared constants: a width of 2, and a repeating spec built once at class load from
 * BlinkKeyframes.
 */
package app.keyinput;

public abstract class PageDefaults {
    public static final float dividerWidth = (float) 2;
    public static final animation.RepeatingSpec defaultTextStyle = com.bumptech.glide.e_2.U0(com.bumptech.glide.e_2.a1(BlinkKeyframes.INSTANCE), 0, 6);
}
