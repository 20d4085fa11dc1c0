/*
 * Captures every argument of one call to com.bumptech.glide.f_2.f so that the call can be run
 * again later as a two-argument lambda. The constructor stores the text, modifier, style, enabled
 * flag, the two counts, the two consumers and the two flag words. invoke takes a composer scope
 * and an int, and passes each stored value back to f_2.f together with that scope.
 */
package app.keyinput;

public final class PageContainer extends kotlin.jvm.internal.Lambda implements functions.BiFunction {
    public final textlayout.RichText pageSource;
    public final modifiers.ModifierChain modifier;
    public final textlayout.StyleSpec pageData;
    public final boolean enabled;
    public final int columns;
    public final int rows;
    public final functions.Consumer onSelect;
    public final functions.Consumer onDismiss;
    public final int flags;
    public final int extraFlags;

    public PageContainer(textlayout.RichText richText, modifiers.ModifierChain modifierChain, textlayout.StyleSpec styleSpec, boolean enabled, int columns, int rows, functions.Consumer consumer, functions.Consumer consumer2, int flags, int extraFlags) {
        super(2);
        this.pageSource = richText;
        this.modifier = modifierChain;
        this.pageData = styleSpec;
        this.enabled = enabled;
        this.columns = columns;
        this.rows = rows;
        this.onSelect = consumer;
        this.onDismiss = consumer2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerScope composerScope = (runtime.ComposerScope) obj;
        ((Number) obj2).intValue();
        // The int argument above is read only as a Number. Setting bit 0 of flags before
        // Coroutines.updateFlags is the only change made to any stored value, and extraFlags is
        // passed through as stored.
        com.bumptech.glide.f_2.f(this.pageSource, this.modifier, this.pageData, this.enabled, this.columns, this.rows, this.onSelect, this.onDismiss, composerScope, app.ui.components.Coroutines.updateFlags(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
