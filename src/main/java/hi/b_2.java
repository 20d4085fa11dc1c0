package hi;

/**
 * Error events reported with a cause.
 */
public enum b_2 {
    GOOGLE_PAY_FAILED
}
