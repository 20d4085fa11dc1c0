/*
 * An immutable record of the payment sheet's settings: the constructor copies each of its
 * seventeen arguments into the field of the same name, with no checks or defaults. The lists are
 * kept by reference and not copied, so later changes by the caller show through.
 */
package sheet;

/** The payment sheet's configuration. */
public final class PaymentMethodRef {
    public final String merchantDisplayName;
    /**
     * googlePay, primaryButtonColor, defaultBillingDetails, shippingDetails and primaryButtonLabel
     * are typed Object, so nothing checks what is stored in them, and readers must cast.
     */
    public final Object googlePay;
    public final Object primaryButtonColor;
    public final Object defaultBillingDetails;
    public final CustomerSettings customer;
    public final Object shippingDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final BillingDetails appearance;
    public final Object primaryButtonLabel;
    public final BillingCollection billingDetailsCollectionConfiguration;
    /**
     * preferredNetworks, paymentMethodOrder and externalPaymentMethods are raw Lists with no
     * element type; null and empty are both accepted as given.
     */
    public final java.util.List preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final java.util.List paymentMethodOrder;
    public final java.util.List externalPaymentMethods;
    public final BrandFilter brandFilter;
    public final LayoutSettings layout;

    /**
     * Arguments are positional, and many share a type (five Objects, three Lists and three
     * booleans), so swapping two neighbours still compiles and silently stores the wrong setting.
     */
    public PaymentMethodRef(String merchantDisplayName, Object googlePay, Object primaryButtonColor, Object defaultBillingDetails, CustomerSettings customer,
            Object shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, BillingDetails appearance,
            Object primaryButtonLabel, BillingCollection billingDetailsCollectionConfiguration, java.util.List preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, java.util.List paymentMethodOrder, java.util.List externalPaymentMethods, BrandFilter brandFilter,
            LayoutSettings layout) {
        this.merchantDisplayName = merchantDisplayName;
        this.googlePay = googlePay;
        this.primaryButtonColor = primaryButtonColor;
        this.defaultBillingDetails = defaultBillingDetails;
        this.customer = customer;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.brandFilter = brandFilter;
        this.layout = layout;
    }
}
