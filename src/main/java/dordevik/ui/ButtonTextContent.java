/*
 * A three-argument composable lambda that draws one text from the captured state's session
 * manifest inside a button's column scope. Kind 0 shows the primary button text, and every other
 * kind shows the secondary text. The text is read from the final state field at render time, so
 * showing a different state needs a new instance.
 */
package dordevik.ui;

import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ColumnScope;
import app.compose.TextFieldComposable;
import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class ButtonTextContent extends Lambda implements Function3 {
    /**
     * 0 selects primaryButtonText; any other value selects secondaryButtonText.
     */
    public final int kind;
    public final DordeVikState state;

    public ButtonTextContent(DordeVikState dordeVikState, int kind) {
        super(3);
        this.kind = kind;
        this.state = dordeVikState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the changed value and call renderButton, which does the split by
        // kind.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                renderButton(columnScope, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scope;
                renderButton(columnScope2, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch rejects a null receiver scope, then returns early when the changed bits match
     * the no-change pattern and the composer is skipping, so an unchanged button text is not
     * redrawn.
     */
    public final void renderButton(ColumnScope columnScope, ComposerScope composerScope, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DordeVikButton", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text carries a value; every other argument is null, zero or false, and
                // the trailing integers are the same in both branches.
                TextFieldComposable.render(this.state.manifest.primaryButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$DordeVikButton", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as the primary branch, differing only in which manifest text is shown.
                TextFieldComposable.render(this.state.manifest.secondaryButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
        }
    }
}
