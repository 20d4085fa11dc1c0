package eh;

/**
 * The Google Pay payment-method launcher's result.
 */
public abstract class q0_2 {
}
