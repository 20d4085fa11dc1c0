package lf;

/**
 * The user canceled the bank-account token flow.
 */
public final class k_2 extends o_2 {
}
