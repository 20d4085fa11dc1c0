package ac;

/**
 * The callback a Google Pay payment-method result is handed to.
 */
public interface a_2 {
    void a(eh.q0_2 result);
}
