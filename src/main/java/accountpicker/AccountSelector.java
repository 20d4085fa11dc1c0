package accountpicker;

/**
 * Which account of the picker's list is selected, by id.
 */
public final class AccountSelector {
    private final String selectedId;

    public AccountSelector(String selectedId) {
        this.selectedId = selectedId;
    }

    public String getSelectedId() {
        return selectedId;
    }
}
