package results;

/**
 * The bank-connection sheet's result, as its nav host is given it; no file reads it.
 */
public final class SheetResult {
}
