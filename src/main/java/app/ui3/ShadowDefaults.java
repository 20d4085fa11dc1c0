/*
 * Builds two shared shadow modifiers once at class load. TOP_SHADOW uses ShapeFactory kind 0 and
 * LEFT_SHADOW uses kind 1, and both outlines are widened by DEFAULT_SIZE.
 */
package app.ui3;

import androidx.compose.ui.draw.a_2;
import modifier.Modifier;
import modifier.ModifierFactory;

public abstract class ShadowDefaults {
    /**
     * ShapeFactory converts this to pixels through Density.toPx, so the pixel extent grows with
     * screen density.
     */
    public static final float DEFAULT_SIZE = 30;
    public static final Modifier TOP_SHADOW;
    public static final Modifier LEFT_SHADOW;

    static {
        int order = Modifier.ORDER;
        Modifier shadow = a_2.b(ModifierFactory.INSTANCE, new ShapeFactory(0));
        TOP_SHADOW = shadow;

        shadow = a_2.b(ModifierFactory.INSTANCE, new ShapeFactory(1));
        LEFT_SHADOW = shadow;
    }
}
