/*
 * Renders the card form for the amount held in the captured state's card form as a footer. Unless
 * Compose can skip the group, it builds a modifier chain with Shapes.rounded(8) and reads
 * ThemeColors from the LocalColors composition local, then passes the chain, with the surface
 * colour applied, to CardForm.render.
 */
package dordevik.ui;

import cards.CardAmount;
import cards.CardForm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import shapes.Shapes;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;
import ui.ModifierCompanion;

public final class FooterContent extends Lambda implements Function2 {
    public final DordeVikState state;

    public FooterContent(DordeVikState dordeVikState) {
        super(2);
        this.state = dordeVikState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composerScope).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardAmount amount = this.state.cardForm.amount;
            z0.l_2 padded = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 6, 0.0f, 2);
            // The same value, 8, feeds both the rounded shape and the final modifier call, so
            // changing it affects both.
            float cornerRadius = 8;
            z0.l_2 clipped = androidx.compose.ui.draw.a_2.b(padded, Shapes.rounded(cornerRadius));
            ComposerImpl composer2 = (ComposerImpl) composerScope;
            // The theme colour read sits in its own replaceable group, which is closed right after
            // the consume call.
            composer2.startReplaceableGroup(-2124194779);
            ThemeColors value = (ThemeColors) composer2.consume(ThemeKt.LocalColors);
            composer2.end(false);
            CardForm.render(amount, true, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(clipped, value.surface), cornerRadius, 12), false, composerScope, 3128, 0);
        }
        return Unit.INSTANCE;
    }
}
