package customersheet;

/**
 * Something the user did on the customer sheet.
 */
public interface CustomerSheetViewAction {
}
