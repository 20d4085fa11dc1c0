package app.coroutines;

import checks.Intrinsics;
import composable.ComposableBlock;
import composition.ComposableLambdaHelper;
import functions.Consumer;
import functions.Dispatcher;
import java.util.List;
import lambdas.LambdaBase;
import kotlin.Unit;
import lazy.ListScope;
import lazy.ListScopeImpl;
import lists.IndexedListLambda;
import paymentmethods.PaymentMethodItem;
import shared.SharedLambdas;

/**
 * Adds one lazy item per element of items in a single addItems call. The header and footer
 * callbacks are handed to each item's content rather than added as items of their own.
 */
public final class LazyRowItems extends LambdaBase implements Consumer {
    public final PaymentMethodItem modifier;
    public final Dispatcher onClick;
    public final Consumer headerContent;
    public final Consumer footerContent;
    public final Consumer itemContent;
    public final List items;
    public final float itemWidth;
    public final boolean enabled;
    public final boolean selected;

    public LazyRowItems(List list, boolean selected, boolean enabled, PaymentMethodItem modifier, float itemWidth, Dispatcher navigationHandler, Consumer itemContent, Consumer headerContent, Consumer footerContent) {
        super(1);
        this.items = list;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.itemWidth = itemWidth;
        this.onClick = navigationHandler;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must also be a ListScopeImpl, because addItems is reached through that cast
        // further down.
        ListScope scope = (ListScope) obj;
        Intrinsics.checkParameterNotNull("$this$LazyRow", scope);
        SharedLambdas itemKey = SharedLambdas.ITEM_KEY;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        PaymentMethodItem modifier = this.modifier;
        float itemWidth = this.itemWidth;
        Dispatcher onNextButtonClick = this.onClick;
        Consumer itemContent = this.itemContent;
        Consumer headerContent = this.headerContent;
        Consumer footerContent = this.footerContent;
        ItemContentType contentTypeProvider = ItemContentType.INSTANCE;
        List items = this.items;
        // The size is read once. The key, content type and content all index this same list by
        // position, so they only agree while the list keeps this size.
        int size = items.size();
        IndexedListLambda key = new IndexedListLambda(5, items, itemKey);
        IndexedListLambda contentType = new IndexedListLambda(6, items, contentTypeProvider);
        ComposableBlock content = ComposableLambdaHelper.create(-632812321, new PaymentMethodItemsLambda(items, selected, enabled, modifier, itemWidth, onNextButtonClick, itemContent, headerContent, footerContent), true);
        ((ListScopeImpl) scope).addItems(size, key, contentType, content);
        return Unit.INSTANCE;
    }
}
