package status;

/**
 * Where a sheet's work stands; while it is Active the sheet may not be hidden.
 */
public enum Status {
    Active
}
