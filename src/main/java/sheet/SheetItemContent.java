package sheet;

/**
 * What a sheet list's row shows.
 */
public enum SheetItemContent {
    INSTANCE
}
