package analytics;

/**
 * Sends the analytics requests of a card-metadata source; nothing reads a member of it.
 */
public final class RequestExecutor {
}
