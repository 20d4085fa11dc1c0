package fi;

/**
 * A bank-account collection the user canceled.
 */
public final class o_2 extends r_2 {
}
