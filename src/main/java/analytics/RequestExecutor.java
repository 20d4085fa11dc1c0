package analytics;

/**
 * Sends the analytics requests of a card-metadata source; no caller in the build reads a member of it.
 */
public final class RequestExecutor {
}
