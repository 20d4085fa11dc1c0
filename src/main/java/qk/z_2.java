package qk;

/**
 * The host an activity is started from for its result (an activity or a fragment).
 */
public interface z_2 {
}
