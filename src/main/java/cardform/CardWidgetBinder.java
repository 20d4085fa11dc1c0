/*
 * Groups the two-argument callbacks of the card widgets, picking one by variant, with captured
 * holding the object that variant closes over. Variant 0 tests whether a value is long enough for
 * a billing field. Variants 1 to 4 link a card widget to its view model through a lifecycle owner.
 * Any higher variant folds coroutine-context elements into a count while checking them against a
 * collector's context. captured is cast to a different type in each variant, so it must match the
 * variant chosen at construction.
 */
package cardform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

public final class CardWidgetBinder extends kotlin.jvm.internal.Lambda implements km.e_2 {

    public final int variant;
    /**
     * Holds a BillingFormState for variant 0, a qk.v0_2 for 1, a qk.p1_2 for 2, a
     * CardMultilineWidget for 3, a CardNumberEditText for 4, and an an.y_2 for anything above.
     */
    public final Object captured;

    public CardWidgetBinder(int i, Object obj) {
        super(2);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                String str = (String) obj;
                Integer num = (Integer) obj2;
                qi.p0_2.y("value", str);
                boolean z = false;
                // A null minimum counts as 0, so any string passes. Otherwise "123" against 4
                // fails unless acceptAnyInput is set, while "1234" passes.
                if (str.length() >= (num != null ? num.intValue() : 0) || ((BillingFormState) obj3).acceptAnyInput) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                bindToViewModel((LifecycleOwner) obj, (qk.n2_2) obj2);
                return unit;
            case 2:
                bindToViewModel((LifecycleOwner) obj, (qk.n2_2) obj2);
                return unit;
            case 3:
                bindToViewModel((LifecycleOwner) obj, (qk.n2_2) obj2);
                return unit;
            case 4:
                bindToViewModel((LifecycleOwner) obj, (qk.n2_2) obj2);
                return unit;
            default:
                // obj is the running count and obj2 the next element. The element found under the
                // same key in the captured object's C context is what obj2 is checked against.
                int count = ((Number) obj).intValue();
                dm.f_2 element = (dm.f_2) obj2;
                dm.g_2 key = element.getKey();
                dm.f_2 collectElement = ((an.y_2) obj3).C.i(key);
                // Emissions must come from the collecting coroutine or one of its scope children
                if (key == tb.d_2.C) {
                    wm.a1_2 collectJob = (wm.a1_2) collectElement;
                    wm.a1_2 emissionJob = (wm.a1_2) element;
                    // Walks up from the emitting element through getParent while it is a bn.r_2.
                    // The walk stops at collectJob, or when the chain runs out, which leaves null.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof bn.r_2)) {
                            break;
                        }
                        emissionJob = emissionJob.getParent();
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A match raises the count only when the collector has an element under this
                    // key.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Under any key other than tb.d_2.C, a different element sets the count to
                    // Integer.MIN_VALUE, while the identical element adds one.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
        }
    }

    /**
     * Variants 1 to 3 first copy the widget's onBehalfOf value into the view model through
     * viewModel.e. They do this only when the value is non-null and qi.p0_2.n reports it differs
     * from viewModel.i. Variant 1 stops after that step.
     */
    public final void bindToViewModel(LifecycleOwner lifecycleOwner, qk.n2_2 viewModel) {
        Lifecycle.State state = Lifecycle.State.STARTED;
        switch (this.variant) {
            case 1:
                qi.p0_2.y("$this$doWithCardWidgetViewModel", lifecycleOwner);
                qi.p0_2.y("viewModel", viewModel);
                if (((qk.v0_2) this.captured).getOnBehalfOf() != null) {
                    if (!qi.p0_2.n(viewModel.i, ((qk.v0_2) this.captured).getOnBehalfOf())) {
                        viewModel.e(((qk.v0_2) this.captured).getOnBehalfOf());
                    }
                }
                break;
            case 2:
                qi.p0_2.y("$this$doWithCardWidgetViewModel", lifecycleOwner);
                qi.p0_2.y("viewModel", viewModel);
                if (((qk.p1_2) this.captured).getOnBehalfOf() != null) {
                    if (!qi.p0_2.n(viewModel.i, ((qk.p1_2) this.captured).getOnBehalfOf())) {
                        viewModel.e(((qk.p1_2) this.captured).getOnBehalfOf());
                    }
                }
                zm.p1_2 flow = viewModel.h;
                qk.p1_2 cardForm = (qk.p1_2) this.captured;
                // Builds a qk.m1_2 from the owner, the STARTED state, viewModel.h and the form,
                // and hands it to com.bumptech.glide.d_2.V0 with the value k0 returns for the
                // owner.
                com.bumptech.glide.d_2.V0(com.google.android.gms.internal.auth.p_2.k0(lifecycleOwner), null, 0, new qk.m1_2(lifecycleOwner, state, flow, null, cardForm), 3);
                break;
            case 3:
                qi.p0_2.y("$this$doWithCardWidgetViewModel", lifecycleOwner);
                qi.p0_2.y("viewModel", viewModel);
                if (((CardMultilineWidget) this.captured).getOnBehalfOf() != null) {
                    if (!qi.p0_2.n(viewModel.i, ((CardMultilineWidget) this.captured).getOnBehalfOf())) {
                        viewModel.e(((CardMultilineWidget) this.captured).getOnBehalfOf());
                    }
                }
                zm.p1_2 flow2 = viewModel.h;
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.captured;
                com.bumptech.glide.d_2.V0(com.google.android.gms.internal.auth.p_2.k0(lifecycleOwner), null, 0, new qk.x1_2(lifecycleOwner, state, flow2, null, cardMultilineWidget), 3);
                break;
            // The CardNumberEditText variant skips the onBehalfOf step and only hands a qk.f2_2
            // built over viewModel.h to the same launcher.
            default:
                qi.p0_2.y("$this$doWithCardWidgetViewModel", lifecycleOwner);
                qi.p0_2.y("viewModel", viewModel);
                zm.p1_2 flow3 = viewModel.h;
                CardNumberEditText cardNumberEditText = (CardNumberEditText) this.captured;
                com.bumptech.glide.d_2.V0(com.google.android.gms.internal.auth.p_2.k0(lifecycleOwner), null, 0, new qk.f2_2(lifecycleOwner, state, flow3, null, cardNumberEditText), 3);
                break;
        }
    }
}
