package flowops;

import kotlin.jvm.internal.Lambda;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the payment sheet's items. DEFAULT_CLICK marks an item as a button.
 */
public final class ItemSemantics extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemSemantics DEFAULT_CLICK = new ItemSemantics();

    private ItemSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties.setRole((SemanticsPropertyReceiver) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
