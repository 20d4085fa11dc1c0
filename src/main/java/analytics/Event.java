package analytics;

/**
 * An account click on a pane: the pane, whether the account became selected, whether one account only can be
 * selected, and the account's id.
 */
public final class Event {
    public final String pane;
    public final boolean selected;
    public final boolean singleSelect;
    public final String accountId;

    public Event(String pane, boolean selected, boolean singleSelect, String accountId) {
        this.pane = pane;
        this.selected = selected;
        this.singleSelect = singleSelect;
        this.accountId = accountId;
    }
}
