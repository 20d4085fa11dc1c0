/*
 * Renders one row of a lazy list of payment methods. invoke receives the item scope, the row
 * index, the composer and change flags, looks up the item at that index in items, and passes it
 * with the shared row settings and callbacks to ExceptionUtil.paymentMethodItem. The captured
 * processing, editing and current paymentMethod values decide for each row whether it is enabled
 * and whether it is shown as selected. The index must lie within items.
 */
package app.coroutines;

import checks.Intrinsics;
import flowops.ItemSemantics;
import functions.ComposableFunction4;
import functions.Consumer;
import functions.Dispatcher;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazylists.LazyItemScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import paymentmethods.PaymentMethodItem;
import rows.ExceptionUtil;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import semantics.SemanticsModifier;
import widgets.ProgressComposable;

public final class PaymentMethodItemsLambda extends Lambda implements ComposableFunction4 {
    public final List items;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final PaymentMethodItem paymentMethod;
    public final float spacing;
    public final Dispatcher onClick;
    public final Consumer onSelect;
    public final Consumer onEdit;
    public final Consumer onDelete;

    public PaymentMethodItemsLambda(List list, boolean isProcessing, boolean isEditing, PaymentMethodItem paymentMethod, float spacing, Dispatcher onClick, Consumer onSelect, Consumer onEdit, Consumer onDelete) {
        super(4);
        this.items = list;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.paymentMethod = paymentMethod;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope composerScope;
        ComposerImpl skipComposer;
        boolean z;
        boolean z2;
        Modifier modifier;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        composerScope = (ComposerScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // When the caller gave no change state for the item scope (bits under mask 14 clear), the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composerScope).changed(lazyItemScope) ? 4 : 2;
        }
        // The same check is made for the index under mask 112, where 32 means changed and 16 means
        // unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
        }
        // Under mask 731, the value 146 (128 + 16 + 2) means the scope and index are both
        // unchanged and bit 128 is set. Only then, and only while the composer is skipping, is the
        // row left as it was.
        if ((intValue2 & 731) == 146 && (skipComposer = (ComposerImpl) composerScope).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.items.get(intValue);
            int itemFlags = intValue2 & 14;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            // Opens a replaceable group with a fixed key. The end(false) call after the item
            // closes it, so the two calls must stay paired on this path.
            composerImpl.startReplaceableGroup(1592562601);
            // True only while the row is not processing and either it is not editing or the item is
            // editable. It is passed as the third argument to the item.
            if (!this.isProcessing && (!this.isEditing || paymentMethodItem.isEditable())) {
                z = true;
            } else {
                z = false;
            }
            // True only for the item equal to paymentMethod, and only while isEditing is false.
            if (!Intrinsics.areEqual(paymentMethodItem, this.paymentMethod) || this.isEditing) {
                z2 = false;
            } else {
                z2 = true;
            }
            // The row modifier adds click semantics and a label taken from the item type's name,
            // and is then passed through a_2.a together with the item scope.
            modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, ProgressComposable.semanticsLabel(SemanticsModifier.semantics(ModifierCompanion.INSTANCE, false, ItemSemantics.DEFAULT_CLICK), paymentMethodItem.type().name()));
            ExceptionUtil.paymentMethodItem(paymentMethodItem, this.spacing, z, this.isEditing, z2, this.onClick, this.onSelect, this.onEdit, this.onDelete, modifier, composerScope, itemFlags >> 3 & 14, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
