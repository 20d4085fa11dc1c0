/*
 * Fills a LazyRow scope with payment-method items each time the row's content is invoked. It reads
 * the list size and builds a key lambda and a content-type lambda that both look up elements in
 * the same list. It then wraps PaymentMethodItemsLambda as the item content. The flags, selection,
 * item width and callbacks received from BoxWithConstraintsContent pass through unchanged to that
 * content lambda.
 */
package app.coroutines;

import checks.Intrinsics;
import composable.ComposableBlock;
import composition.ComposableLambdaHelper;
import functions.Consumer;
import functions.Dispatcher;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.ListScope;
import lazy.ListScopeImpl;
import lists.IndexedListLambda;
import paymentmethods.PaymentMethodItem;
import shared.SharedLambdas;

/**
 * Adds one lazy item per element of items in a single addItems call. Each item's content gets the
 * add-card, select, edit and delete callbacks.
 */
public final class LazyRowItems extends Lambda implements Consumer {
    public final PaymentMethodItem selectedItem;
    public final Dispatcher onClick;
    public final Consumer onEdit;
    public final Consumer onDelete;
    public final Consumer onSelect;
    public final List items;
    public final float itemWidth;
    public final boolean isEditing;
    public final boolean isProcessing;

    /**
     * The add-card dispatcher is stored in the field onClick; the other callbacks keep their
     * names.
     */
    public LazyRowItems(List list, boolean isProcessing, boolean isEditing, PaymentMethodItem selectedItem, float itemWidth, Dispatcher onAddCard, Consumer onSelect, Consumer onEdit, Consumer onDelete) {
        super(1);
        this.items = list;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.selectedItem = selectedItem;
        this.itemWidth = itemWidth;
        this.onClick = onAddCard;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkParameterNotNull("$this$LazyRow", scope);
        SharedLambdas itemKey = SharedLambdas.ITEM_KEY;
        boolean isProcessing = this.isProcessing;
        boolean isEditing = this.isEditing;
        PaymentMethodItem selectedItem = this.selectedItem;
        float itemWidth = this.itemWidth;
        Dispatcher onAddCard = this.onClick;
        Consumer onSelect = this.onSelect;
        Consumer onEdit = this.onEdit;
        Consumer onDelete = this.onDelete;
        ItemContentType contentTypeProvider = ItemContentType.INSTANCE;
        List items = this.items;
        // The size is read once here, so the count given to addItems reflects the list at this
        // moment. Key and content-type lookups index into that same list object.
        int size = items.size();
        // Keys come from SharedLambdas.ITEM_KEY and content types from ItemContentType, each
        // applied to the element at the index the row asks for.
        IndexedListLambda key = new IndexedListLambda(5, items, itemKey);
        IndexedListLambda contentType = new IndexedListLambda(6, items, contentTypeProvider);
        // The content lambda is wrapped under a fixed group key so the composer can match it
        // across recompositions.
        ComposableBlock content = ComposableLambdaHelper.create(-632812321, new PaymentMethodItemsLambda(items, isProcessing, isEditing, selectedItem, itemWidth, onAddCard, onSelect, onEdit, onDelete), true);
        ((ListScopeImpl) scope).addItems(size, key, contentType, content);
        return Unit.INSTANCE;
    }
}
