package xh;

/**
 * Passed as is to results.ApiClient.submitForm; no caller reads a member of it.
 */
public final class ConfirmRequest {
}
