package refetch;

/**
 * Decides whether the session must be fetched again after a sync.
 */
public interface ReFetchPolicy {
    boolean shouldReFetch(app.domain.SyncResponse response);
}
