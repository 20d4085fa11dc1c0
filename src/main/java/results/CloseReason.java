package results;

/**
 * Why the bank-connection sheet was closed.
 */
public enum CloseReason {
    DEFAULT
}
