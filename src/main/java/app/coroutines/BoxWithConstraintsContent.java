/*
 * Composable content for a BoxWithConstraints scope that lays out payment-method items in a lazy
 * horizontal row. It reads the scope's maximum width, derives a width for each item from it, and
 * remembers that value until the width changes. It then passes the list, the selection, the flags,
 * the item width and every callback to LazyRowItems, which builds the row's items. When the
 * composer reports that nothing relevant changed, the whole body is skipped.
 */
package app.coroutines;

import checks.Intrinsics;
import functions.Consumer;
import functions.Dispatcher;
import functions.TernaryFunction;
import java.util.List;
import lambdas.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ConstraintsScope;
import lazy.ListState;
import markers.Result;
import paymentmethods.PaymentMethodItem;
import runtime.Composer;
import runtime.ComposerImpl;
import units.DpValue;

public final class BoxWithConstraintsContent extends Lambda implements TernaryFunction {
    public final boolean isProcessing;
    public final boolean isEditing;
    public final ListState state;
    public final List items;
    public final PaymentMethodItem selectedItem;
    public final Dispatcher onClick;
    public final Consumer onSelect;
    public final Consumer onEdit;
    public final Consumer onDelete;

    public BoxWithConstraintsContent(boolean isProcessing, ListState lazyListState, List items, boolean isEditing, PaymentMethodItem selectedItem, Dispatcher onClick, Consumer onSelect, Consumer onEdit, Consumer onDelete) {
        super(3);
        this.isProcessing = isProcessing;
        this.state = lazyListState;
        this.items = items;
        this.isEditing = isEditing;
        this.selectedItem = selectedItem;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$BoxWithConstraints", scope);
        // Bits 1–3 (mask 14) hold the scope's change state. If the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed;
        // (dirty & 91) == 18 means the scope is marked unchanged and no forcing bit is set. Only
        // then, and only while the composer is skipping, is the body bypassed.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            float maxWidth = scope.maxWidth();
            composerImpl.startReplaceGroup(-1122512013);
            composerImpl.startReplaceGroup(697167163);
            boolean widthChanged = composerImpl.changedFloat(maxWidth);
            Object rememberedWidth = composerImpl.rememberedValue();
            // The width is derived again when maxWidth differs from the last composition or when
            // nothing has been remembered yet.
            if (widthChanged || rememberedWidth == Result.EMPTY) {
                // Item width derived from the available row width
                float factor = 2;
                float available = maxWidth - 17 * factor;
                // The item count is truncated to an int and then halved. For example, with
                // maxWidth 400: available = 400 - 34 = 366; 2*366/112 ≈ 6.54, truncated to 6;
                // 6/2.0 = 3.0; so each item is 366/3 = 122 wide.
                rememberedWidth = new DpValue(available / ((int) (factor * available / (6 * factor + 100)) / 2.0F));
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            float itemWidth = ((DpValue) rememberedWidth).value;
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
            // The row gets the list state here, and the captured callbacks and itemWidth through
            // LazyRowItems. The boolean argument is !isProcessing, so it turns false while
            // processing.
            ComposeCalls.lazyRow(null, this.state, androidx.compose.foundation.layout.a_2.b(17, 0.0f, 2), false, null, null, null, !this.isProcessing, new LazyRowItems(this.items, this.isProcessing, this.isEditing, this.selectedItem, itemWidth, this.onClick, this.onSelect, this.onEdit, this.onDelete), composer, 384, 121);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
