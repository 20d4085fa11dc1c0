package cf;

/**
 * Passed as is to results.ApiClient; no caller reads a member of it.
 */
public final class KeyRequest {
}
