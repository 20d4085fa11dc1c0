package jk;

/**
 * The bank-connection sheet's configuration, as its content is drawn with it; no caller reads anything from it.
 */
public final class o_2 {
}
