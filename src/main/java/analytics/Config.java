package analytics;

/** What analytics requests are built from: the app, its store and the product usage tags. */
public final class Config {
    public final android.content.Context context;
    public final storage.ContextStore store;
    public final java.util.Set productUsage;

    public Config(android.content.Context context, storage.ContextStore store, java.util.Set productUsage) {
        this.context = context;
        this.store = store;
        this.productUsage = productUsage;
    }

    /**
     * The parameters of an analytics event: its name, the product-usage tags (the configuration's and the call's), and
     * the payment method code, token type and description where given. Bits of mask mark defaulted arguments, from bit
     * 1 (productUsage) to bit 5 (description).
     */
    public static java.util.Map buildEvent(Config config, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set productUsage,
            String paymentMethodCode, payments.TokenType tokenType, Object unused, String description, int mask) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("event", event.eventName);
        java.util.Set usage = new java.util.LinkedHashSet(config.productUsage);
        if ((mask & 2) == 0 && productUsage != null) {
            usage.addAll(productUsage);
        }
        if (!usage.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList(usage));
        }
        if ((mask & 4) == 0 && paymentMethodCode != null) {
            params.put("payment_method_code", paymentMethodCode);
        }
        if ((mask & 8) == 0 && tokenType != null) {
            params.put("token_type", tokenType.name());
        }
        if ((mask & 32) == 0 && description != null) {
            params.put("description", description);
        }
        return params;
    }
}
