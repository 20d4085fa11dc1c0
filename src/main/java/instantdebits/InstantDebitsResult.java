package instantdebits;

/**
 * The result of a bank-connection sheet opened for instant debits.
 */
public interface InstantDebitsResult {
}
