package eh;

/**
 * The Google Pay launcher's result.
 */
public abstract class q_2 {
}
