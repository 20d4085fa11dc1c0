package model;

/** A payment or setup intent as the sheet reads it. */
public interface StripeIntentModel {
    String id();

    String clientSecret();

    /** Whether the intent is in live mode rather than test mode. */
    boolean isLive();
}
