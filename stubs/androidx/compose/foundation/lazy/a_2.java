// Stand-in for Compose foundation's LazyItemScope modifiers, called as androidx.compose.foundation.lazy.a_2 (a: animateItem).
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateItem() in an item's scope. */
    public static modifiers.Modifier a(lazylist.LazyItemScope scope, z0.l_2 modifier) {
        return new ItemModifier(modifier.n(new z0.NamedModifier("animateItem", null)));
    }

    /** A modifier as the callers of modifiers.Modifier hold it. */
    static final class ItemModifier extends ui.ModifierChain implements modifiers.Modifier {
        ItemModifier(z0.l_2 modifier) {
            super(modifier);
        }
    }
}
