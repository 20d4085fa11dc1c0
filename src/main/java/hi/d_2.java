package hi;

/**
 * Error events reported without a cause.
 */
public enum d_2 {
    GOOGLE_PAY_MISSING_INTENT_DATA
}
