package sheet;

import selection.BuyButtonProcessing;
import selection.BuyButtonReady;
import selection.Selection;

/** The payment sheet's view model, with its Link handler. */
public abstract class SheetViewModel extends viewmodel.SheetModel {
    public final LinkHandler linkHandler;

    protected SheetViewModel(Arguments arguments, analytics.EventReporter reporter, ClickHandler clickHandler, cards.RangeRepository rangeRepository,
            flows.ObservableState isProcessing, flows.ObservableState isEditing, boolean completeFlow, Object formNavigator, Object navigationHandler,
            LinkHandler linkHandler) {
        super(arguments, reporter, clickHandler, rangeRepository, isProcessing, isEditing, completeFlow, formNavigator, navigationHandler);
        this.linkHandler = linkHandler;
    }

    public final flow.StateFlowImpl selection = new flow.StateFlowImpl(null);
    public final flow.StateFlowImpl buyButtonState = new flow.StateFlowImpl(null);
    public final flow.StateFlowImpl paymentResult = new flow.StateFlowImpl(null);
    public final kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
    public CheckoutIdentifier checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
    public Selection paidSelection;

    public final void updateSelection(Selection selection) {
        this.selection.setValue(selection);
    }

    /** Makes the buy button ready again, with the error message to show (null for none). */
    public final void resetState(Object errorMessage) {
        buyButtonState.setValue(new BuyButtonReady(errorMessage));
    }

    public final void startProcessing(CheckoutIdentifier checkoutIdentifier) {
        this.checkoutIdentifier = checkoutIdentifier;
        buyButtonState.setValue(BuyButtonProcessing.INSTANCE);
    }

    /** Pays with the current selection from the current checkout button. */
    public final void checkout() {
        processPayment((Selection) selection.getValue(), checkoutIdentifier);
    }

    /**
     * Starts paying with selection from the given button; the selection paid with is kept in
     * paidSelection.
     */
    public final void processPayment(Selection selection, CheckoutIdentifier checkoutIdentifier) {
        startProcessing(checkoutIdentifier);
        paidSelection = selection;
    }
}
