package status;

/**
 * Holds a sheet's status, as the sheet's confirm-change check reads it.
 */
public final class StatusHolder {
    public final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }
}
