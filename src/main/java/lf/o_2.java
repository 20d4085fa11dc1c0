package lf;

/**
 * What the bank-account token flow gives back: canceled (k_2), completed (l_2) or failed (n_2).
 */
public abstract class o_2 {
}
