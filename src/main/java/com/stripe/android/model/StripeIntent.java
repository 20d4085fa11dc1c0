package com.stripe.android.model;

/**
 * Holds the values an intent's status and usage take in the API's JSON. The intent itself is
 * model.StripeIntentModel; nothing reads one through this type.
 */
public interface StripeIntent {

    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        /** The status as the API writes it. */
        public final String y;

        Status(String y) {
            this.y = y;
        }
    }

    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        /** The usage as the API writes it. */
        public final String y;

        Usage(String y) {
            this.y = y;
        }
    }
}
