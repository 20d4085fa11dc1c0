package rows;

import functions.Consumer;
import functions.Dispatcher;
import paymentmethods.PaymentMethodItem;
import runtime.ComposerImpl;
import runtime.ComposerScope;

/**
 * The saved-payment-method row's item composable.
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    /**
     * One item of the row, width wide, showing its label. A click adds a card on the add-card item
     * and selects the item on any other. While the row is edited, an enabled item shows buttons to
     * modify and remove it.
     */
    public static void paymentMethodItem(PaymentMethodItem item, float width, boolean enabled, boolean editing, boolean selected,
            Dispatcher onAddCard, Consumer onSelect, Consumer onModify, Consumer onRemove, z0.l_2 modifier,
            ComposerScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0 onClick = item.type() == PaymentMethodItem.Type.ADD_CARD ? onAddCard : () -> onSelect.invoke(item);
        composerImpl.startNode(new s1.h_2(selected ? "PaymentMethodItem(selected)" : "PaymentMethodItem", item.label(), modifier
                .n(new z0.NamedModifier("width(" + width + ".dp)", null))
                .n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onClick))));
        if (editing && enabled) {
            composerImpl.startNode(new s1.h_2("ModifyButton", null, z0.i.y.n(new z0.NamedModifier("clickable", (kotlin.jvm.functions.Function0) () -> onModify.invoke(item)))));
            composerImpl.endGroup(true);
            composerImpl.startNode(new s1.h_2("RemoveButton", null, z0.i.y.n(new z0.NamedModifier("clickable", (kotlin.jvm.functions.Function0) () -> onRemove.invoke(item)))));
            composerImpl.endGroup(true);
        }
        composerImpl.endGroup(true);
    }
}
