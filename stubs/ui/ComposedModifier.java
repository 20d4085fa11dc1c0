// Stand-in for Compose UI's ComposedModifier, called as ui.ComposedModifier: an element whose factory builds the real
// modifier for a composer (materialized by com.bumptech.glide.f_2.f0).
package ui;

public final class ComposedModifier implements ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
