package customersheet;

/**
 * The customer sheet's view model, as its screen hands it actions and asks it for payment method names.
 */
public interface CustomerSheetViewModel {
    void handleViewAction(CustomerSheetViewAction action);

    Object providePaymentMethodName(String code);
}
