package sheetresult;

/**
 * The result of a bank-connection sheet opened for an ACH payment.
 */
public interface AchResult {
}
