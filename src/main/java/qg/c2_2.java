package qg;

/**
 * A bank account linked in a session for payments.
 */
public final class c2_2 {
}
