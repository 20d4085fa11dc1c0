package bi;

/**
 * The 3-D Secure challenge's result.
 */
public final class c_2 {
}
