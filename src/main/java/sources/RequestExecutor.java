package sources;

/**
 * Sends the requests of an API client; the ApiClientHolder holds it.
 */
public interface RequestExecutor {
}
