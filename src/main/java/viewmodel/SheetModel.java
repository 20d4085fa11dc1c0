package viewmodel;

import kotlinx.coroutines.flow.Flow;

/** What the payment sheet's screens read from and call on their view model. */
public abstract class SheetModel extends androidx.lifecycle.ViewModel {
    public final Arguments arguments;
    public final analytics.EventReporter reporter;
    public final sheet.ClickHandler clickHandler;
    public final cards.RangeRepository rangeRepository;
    public final flows.ObservableState isProcessing;
    public final flows.ObservableState isEditing;
    /** Whether confirming completes the flow in the sheet (rather than handing the choice back to the merchant). */
    public final boolean completeFlow;
    public final Object formNavigator;
    public final Object navigationHandler;

    protected SheetModel(Arguments arguments, analytics.EventReporter reporter, sheet.ClickHandler clickHandler, cards.RangeRepository rangeRepository,
            flows.ObservableState isProcessing, flows.ObservableState isEditing, boolean completeFlow, Object formNavigator, Object navigationHandler) {
        this.arguments = arguments;
        this.reporter = reporter;
        this.clickHandler = clickHandler;
        this.rangeRepository = rangeRepository;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.completeFlow = completeFlow;
        this.formNavigator = formNavigator;
        this.navigationHandler = navigationHandler;
    }

    public abstract sheet.SelectionHolder selectionHolder();

    /** The selection holder as it changes. */
    public abstract Flow selectionFlow();

    /** The saved payment methods the sheet lists. */
    public abstract flows.ObservableState paymentMethodsFlow();

    /** The arguments the sheet was opened with. */
    public static final class Arguments {
        public final shipping.AddressDetails shippingAddress;

        public Arguments(shipping.AddressDetails shippingAddress) {
            this.shippingAddress = shippingAddress;
        }
    }
}
