package me;

/** The payment sheet configuration's defaults: no customer, the default appearance, collection and layout, and empty lists. */
public final class SheetDefaults {
    public static final sheet.CustomerSettings CUSTOMER = null;
    public static final sheet.BillingDetails APPEARANCE = new sheet.BillingDetails();
    public static final sheet.BillingCollection BILLING_COLLECTION = new sheet.BillingCollection();
    public static final collections.NoItems PREFERRED_NETWORKS = collections.NoItems.INSTANCE;
    public static final collections.NoItems EXTERNAL_PAYMENT_METHODS = collections.NoItems.INSTANCE;
    public static final collections.NoItems PAYMENT_METHOD_ORDER = collections.NoItems.INSTANCE;
    public static final sheet.LayoutSettings LAYOUT = new sheet.LayoutSettings();

    private SheetDefaults() {
    }
}
