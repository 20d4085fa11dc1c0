package pg;

/**
 * The result a bank-connection session ends with, as the sheet hands it back.
 */
public final class g_2 {
}
