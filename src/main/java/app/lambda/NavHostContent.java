/*
 * Two-variant composable lambda that passes a SaveableStateHolder and a content lambda on with
 * change flags derived from the stored composerFlags; variant 0 may skip first, the other never
 * does.
 */
package app.lambda;

import changedflags.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import saveable.SaveableStateHolder;

public final class NavHostContent extends Lambda implements Function2 {
    public final Function2 content;
    public final int variant;
    public final SaveableStateHolder saveableStateHolder;
    public final int composerFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and returns Unit, as the Function2 contract needs.
        renderContent((ComposerScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public NavHostContent(SaveableStateHolder saveableStateHolder, Function2 content, int composerFlags, int variant) {
        super(2);
        this.variant = variant;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.composerFlags = composerFlags;
    }

    public final void renderContent(ComposerScope composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3: changed = 2 may skip when the composer is skipping,
                // while 3 or 10 always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Shift binds before & and & before |, so composerFlags of 896 give ((896 >> 3) &
                // 112) | 8 = 120.
                com.bumptech.glide.d_2.z(this.saveableStateHolder, this.content, composer, this.composerFlags >> 3 & 112 | 8);
                break;
            default:
                // Sets bit 0 of the stored flags before ChangedFlags.update, with no skip check
                // first.
                com.bumptech.glide.d_2.z(this.saveableStateHolder, this.content, composer, ChangedFlags.update(this.composerFlags | 1));
                break;
        }
    }
}
