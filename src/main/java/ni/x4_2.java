package ni;

/**
 * When a payment method set up now will be used again.
 */
public enum x4_2 {
    OffSession,
    OnSession
}
