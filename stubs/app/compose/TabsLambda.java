// Stand-in for Compose Material's app-bar title content, called as app.compose.TabsLambda: the title under high content alpha.
package app.compose;

import functions.ComposableSlot;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

public final class TabsLambda extends lm.j_2 implements ComposableSlot {
    private final ComposableSlot title;
    private final int changed;

    public TabsLambda(ComposableSlot title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{ContentAlphaLocals.contentAlpha.provides(
                alpha.ContentAlphaDefaults.highAlpha((runtime.ComposerScope) composer, 6))}, title, changed >> 6 & 14 | 8);
        return am.v_2.a;
    }
}
