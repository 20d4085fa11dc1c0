package app.ui.components;

import model.LazyListState;

/**
 * Kind 0: the account list's header item. The list state carries no header text, so it draws a
 * plain header node.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LazyListState listState;
    public final int kind;

    public HeaderContent(LazyListState listState, int kind) {
        super(3);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode(new s1.h_2("AccountsHeader", null, z0.i.y));
        impl.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
