package hj;

/**
 * Which kind of payment sheet a screen belongs to.
 */
public enum v1_2 {
    Complete
}
