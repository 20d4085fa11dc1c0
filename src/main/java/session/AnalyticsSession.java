package session;

/**
 * The analytics session kept in a view model's saved state: one with an id, or one without.
 */
public interface AnalyticsSession {
}
