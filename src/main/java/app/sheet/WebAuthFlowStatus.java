package app.sheet;

/**
 * Where the bank's web authorization flow stands, as the sheet's state keeps it: not started, or
 * open in an external activity.
 */
public enum WebAuthFlowStatus {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
