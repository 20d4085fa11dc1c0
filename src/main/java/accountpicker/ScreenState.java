/*
 * Holds the account picker screen's accounts and its current selection as an immutable value,
 * compared and hashed on both fields, so two states with equal contents count as equal.
 */
package accountpicker;

import java.util.List;
import java.util.Objects;

import actions.NavActionBase;

/**
 * The picker screen's state: its accounts and the selection. copy keeps a field whose bit is set in mask.
 */
public final class ScreenState {
    public final List accounts;
    public final NavActionBase selection;

    public ScreenState(List accounts, NavActionBase selection) {
        this.accounts = accounts;
        this.selection = selection;
    }

    /**
     * With mask 1 the result takes state.accounts and the passed selection, with mask 3 it
     * reproduces both of state's fields, and with 0 both come from the arguments.
     */
    public static ScreenState copy(ScreenState state, List accounts, NavActionBase selection, int mask) {
        if ((mask & 1) != 0) {
            accounts = state.accounts;
        }
        if ((mask & 2) != 0) {
            selection = state.selection;
        }
        return new ScreenState(accounts, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState && Objects.equals(accounts, ((ScreenState) other).accounts)
                && Objects.equals(selection, ((ScreenState) other).selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accounts, selection);
    }

    @Override
    public String toString() {
        return "ScreenState(accounts=" + accounts + ", selection=" + selection + ')';
    }
}
