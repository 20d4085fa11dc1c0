package sheet;

/**
 * The bank-connection sheet's state, as its view model holds it.
 */
public final class SheetState {
}
