package sheet;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that handles a payment result for the sheet's view model: it hands the result to the
 * view model.
 */
public final class PaymentResultHandler extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final SheetViewModel viewModel;
    public final results.PaymentResult paymentResult;

    public PaymentResultHandler(SheetViewModel viewModel, results.PaymentResult paymentResult, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.paymentResult = paymentResult;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        viewModel.paymentResult.setValue(paymentResult);
        return kotlin.Unit.INSTANCE;
    }
}
