package qk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.view.CardNumberEditText;

import kotlin.coroutines.Continuation;

/**
 * Collects the view model's flow of brand-choice eligibility into a card number field (k0), in the owner's
 * lifecycle scope. The stand-in lifecycle has no states, so collection runs for as long as the scope.
 */
public final class f2_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final LifecycleOwner owner;
    public final Lifecycle.State state;
    public final zm.p1_2 flow;
    public final CardNumberEditText cardNumberEditText;

    public f2_2(LifecycleOwner owner, Lifecycle.State state, zm.p1_2 flow, Continuation completion, CardNumberEditText cardNumberEditText) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.flow = flow;
        this.cardNumberEditText = cardNumberEditText;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return flow.collect((value, continuation) -> {
            cardNumberEditText.k0 = ((Boolean) value).booleanValue();
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
