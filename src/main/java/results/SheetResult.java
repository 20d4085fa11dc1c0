package results;

/**
 * The bank-connection sheet's result, as its nav host is given it; nothing reads it.
 */
public final class SheetResult {
}
