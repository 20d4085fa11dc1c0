package analytics;

import java.util.UUID;

/**
 * The analytics session id the events of this process are sent with.
 */
public final class SessionStore {
    public static UUID sessionId;

    private SessionStore() {
    }
}
