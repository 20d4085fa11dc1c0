package cf;

/**
 * The session a payment intent request is sent for; the request reads it, the repository only
 * hands it on.
 */
public final class SessionConfig {
}
