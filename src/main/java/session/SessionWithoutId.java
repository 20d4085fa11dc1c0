package session;

/**
 * An analytics session without an id.
 */
public final class SessionWithoutId implements AnalyticsSession {
}
