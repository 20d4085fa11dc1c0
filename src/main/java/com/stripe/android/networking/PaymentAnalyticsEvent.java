package com.stripe.android.networking;

/**
 * The payments API's analytics events that the confirm, setup, create and update calls report.
 */
public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_creation"),
    CardMetadataPublishableKeyAvailable("card_metadata_publishable_key_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_publishable_key_unavailable");

    public final String eventName;

    PaymentAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
