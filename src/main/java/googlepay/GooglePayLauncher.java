package googlepay;

/**
 * Starts Google Pay.
 */
public interface GooglePayLauncher {
    void start();
}
