package sheet;

/**
 * The content of a sheet shown in progress.
 */
public final class SheetContent {
}
