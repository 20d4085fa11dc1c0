// Stand-in for Compose foundation's PaddingValues implementation, made by androidx.compose.foundation.layout.a_2.b.
package androidx.compose.foundation.layout;

/**
 * Keeps two padding values, where Compose's keeps four sides.
 */
public final class PaddingValuesImpl implements layout.PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValuesImpl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + horizontal + ".dp, " + vertical + ".dp)";
    }
}
