package app.dordevik;

/**
 * What the account picker loaded: how accounts are selected, and whether the user can change the selection.
 */
public final class AccountPickerPayload {
    public final SelectionMode selectionMode;
    public final boolean enabled;

    public AccountPickerPayload(SelectionMode selectionMode, boolean enabled) {
        this.selectionMode = selectionMode;
        this.enabled = enabled;
    }

    /** SINGLE: a click selects only the clicked account; MULTIPLE: a click toggles it. */
    public enum SelectionMode {
        SINGLE,
        MULTIPLE
    }
}
