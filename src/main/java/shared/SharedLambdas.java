package shared;

import lambdas.LambdaBase;
import paymentmethods.PaymentMethodItem;

/**
 * Lambdas shared by the payment sheet's composables. ITEM_KEY gives a saved-method row item's
 * key: the text it shows.
 */
public final class SharedLambdas extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final SharedLambdas ITEM_KEY = new SharedLambdas();

    private SharedLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((PaymentMethodItem) item).label();
    }
}
