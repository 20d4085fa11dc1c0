package addresselement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** Kind 0: a back press dismisses the address element through its navigator's dismiss handler. */
public final class BackPressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final AddressElementActivity activity;
    private final int kind;

    public BackPressLambda(AddressElementActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AddressElementActivity.y(activity).navigator.dismissHandler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
