/*
 * A session keyed by its id: equality and hash code both come from id alone, so sessions with
 * equal ids match.
 */
package session;

/**
 * An analytics session with its id. Equality compares the id.
 */
public final class SessionWithId implements AnalyticsSession {
    public final String id;

    public SessionWithId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // id must be non-null, since equals and hashCode call it directly.
        return this == obj || (obj instanceof SessionWithId && id.equals(((SessionWithId) obj).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "SessionWithId(id=" + id + ")";
    }
}
