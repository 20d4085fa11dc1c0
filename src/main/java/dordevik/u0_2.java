package dordevik;

/**
 * Receives the account-picker result.
 */
public interface u0_2 {
    void a(ni.t5_2 result);
}
