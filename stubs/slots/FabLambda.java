// Stand-in for Compose Material's app-bar actions row, called as slots.FabLambda: the actions in a full-height row arranged at the end.
package slots;

import functions.ComposableSlot;
import functions.ComposableSlot3;
import runtime.ComposerImpl;

public final class FabLambda extends kotlin.jvm.internal.Lambda implements ComposableSlot {
    private final ComposableSlot3 actions;

    public FabLambda(ComposableSlot3 actions, int changed, int kind) {
        super(2);
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(693286680);
        composerImpl.createNode(node.UiNodeSetters.factory);
        androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ui.Modifiers.none))
                .invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        actions.invoke(new layout.RowScope() {}, composerImpl, 0);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
