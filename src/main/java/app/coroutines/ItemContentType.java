package app.coroutines;

import kotlin.jvm.internal.Lambda;
import paymentmethods.PaymentMethodItem;

/**
 * The content type of a saved-method row item: its type, so items of one type share their
 * composition.
 */
public final class ItemContentType extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemContentType INSTANCE = new ItemContentType();

    private ItemContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((PaymentMethodItem) item).type();
    }
}
