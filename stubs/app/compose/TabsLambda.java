// Stand-in for Compose Material's app-bar title content, called as app.compose.TabsLambda: the title under high content alpha.
package app.compose;

import functions.ComposableSlot;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

public final class TabsLambda extends kotlin.jvm.internal.Lambda implements ComposableSlot {
    private final ComposableSlot title;

    public TabsLambda(ComposableSlot title, int changed, int kind) {
        super(2);
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{ContentAlphaLocals.contentAlpha.provides(
                alpha.ContentAlphaDefaults.highAlpha((runtime.ComposerScope) composer, 6))}, title, 0);
        return kotlin.Unit.INSTANCE;
    }
}
