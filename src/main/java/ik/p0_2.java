package ik;

/**
 * The identifier of an address form field: the key under which the form's field-value map holds that field's entry.
 */
public enum p0_2 {
    /** The name. */
    C,
    /** The phone number. */
    L,
    /** The first address line. */
    M,
    /** The second address line. */
    N,
    /** The city. */
    O,
    /** The postal code. */
    Q,
    /** The state. */
    S,
    /** The country. */
    T;

    /** The holder of the values above, as the callers name it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
