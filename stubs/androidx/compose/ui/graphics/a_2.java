// Stand-in for Compose UI's colour helpers, called as androidx.compose.ui.graphics.a_2 (toArgb as s).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** toArgb: an sRGB colour's ARGB, held in the high 32 bits. */
    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats' bits packed in a long. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return com.bumptech.glide.e_2.q(pivotFractionX, pivotFractionY);
    }

    /** graphicsLayer(block): the layer the block sets up on a fresh scope, shown as its alpha and elevation. */
    public static modifier.UiModifier k(z0.l_2 modifier, function.Consumer block) {
        graphics.LayerScope scope = new graphics.LayerScope();
        block.invoke(scope);
        return new modifier.ModifierRoot(modifier.n(new z0.NamedModifier(scope.toString(), block)));
    }

    /** BlendMode.toPorterDuffMode(): android's PorterDuff mode of a Compose blend mode. */
    public static android.graphics.PorterDuff.Mode u(int blendMode) {
        return android.graphics.PorterDuff.Mode.valueOf(e1.k_2.BLEND_MODES[blendMode].name());
    }

    /** Color(argb): an sRGB colour, packed. */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Path(): a new, empty path. */
    public static graphics.PathWrapper f() {
        return new graphics.PathWrapper();
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...): the other properties (shape, clip) at their defaults. */
    public static modifiers.ModifierChain l(z0.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return new modifiers.NamedElement(modifier, "graphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ")", null);
    }
}
