/*
 * Holds seventeen values the payment element's form takes from the sheet; the constructor stores
 * each in declaration order without checks or copies.
 */
package bankform;

/** What the payment element's form needs from the sheet: Link, shipping, the save choice, the intent and the view model's actions. */
public final class BankFormArguments {
    public final boolean isLink;
    public final model.ShippingDetails shippingDetails;
    public final String linkMode;
    public final boolean showSaveChoice;
    public final boolean completeFlow;
    public final boolean isCardIntent;
    public final String intentId;
    public final String clientSecret;
    public final String source;
    public final shipping.AddressDetails shippingAddress;
    public final selection.Selection selection;
    public final callbacks.Callback reporterCallback;
    /**
     * firstAction, secondAction and thirdAction share one type and sit apart in the parameter
     * list, with extra and callback between; swapping them still compiles, so keep call sites in
     * this order.
     */
    public final sheet.ViewModelAction firstAction;
    /**
     * Typed as Object, so any value, null included, is accepted.
     */
    public final Object extra;
    public final sheet.ViewModelCallback callback;
    public final sheet.ViewModelAction secondAction;
    public final sheet.ViewModelAction thirdAction;

    public BankFormArguments(boolean isLink, model.ShippingDetails shippingDetails, String linkMode, boolean showSaveChoice, boolean completeFlow,
            boolean isCardIntent, String intentId, String clientSecret, String source, shipping.AddressDetails shippingAddress, selection.Selection selection,
            callbacks.Callback reporterCallback, sheet.ViewModelAction firstAction, Object extra, sheet.ViewModelCallback callback,
            sheet.ViewModelAction secondAction, sheet.ViewModelAction thirdAction) {
        this.isLink = isLink;
        this.shippingDetails = shippingDetails;
        this.linkMode = linkMode;
        // The adjacent booleans showSaveChoice, completeFlow and isCardIntent, and the strings
        // intentId, clientSecret and source, can likewise be swapped without a compile error.
        this.showSaveChoice = showSaveChoice;
        this.completeFlow = completeFlow;
        this.isCardIntent = isCardIntent;
        this.intentId = intentId;
        this.clientSecret = clientSecret;
        this.source = source;
        this.shippingAddress = shippingAddress;
        this.selection = selection;
        this.reporterCallback = reporterCallback;
        this.firstAction = firstAction;
        this.extra = extra;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
