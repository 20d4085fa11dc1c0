package ni;

/**
 * When a payment's funds are captured.
 */
public enum t4_2 {
    Automatic,
    AutomaticAsync,
    Manual
}
