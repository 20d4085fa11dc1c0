package api;

/**
 * The options API requests are sent with; RequestOptionsSource hands it on, no caller reads a
 * member of it.
 */
public final class RequestOptions {
}
