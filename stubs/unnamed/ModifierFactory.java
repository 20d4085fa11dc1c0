// Stand-in for Compose foundation's modifier helpers, called as unnamed.ModifierFactory: spacerModifier is the 16 dp gap
// between a preview's sections.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static z0.l_2 spacerModifier() {
        return androidx.compose.foundation.layout.c_2.h(z0.i.y, 16f);
    }
}
