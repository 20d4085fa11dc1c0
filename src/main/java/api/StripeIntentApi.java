package api;

/**
 * The intent API an ApiRepository is built on; no caller in the build reads a member of it.
 */
public final class StripeIntentApi {
}
