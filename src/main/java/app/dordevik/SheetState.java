/*
 * An immutable pair of payload and selected ids, compared by value. equals and hashCode use both
 * fields through Objects, so either may be null, and toString prints both.
 */
package app.dordevik;

import java.util.Objects;
import java.util.Set;

import presentation.Async;

/**
 * The account picker's state: its payload as it loads, and the ids of the selected accounts.
 */
public final class SheetState {
    public final Async payload;
    public final Set selectedIds;

    public SheetState(Async payload, Set selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }

    @Override
    public boolean equals(Object other) {
        // Equal payloads with different selections are unequal, so a change of selection alone
        // counts as a new state.
        return other instanceof SheetState && Objects.equals(payload, ((SheetState) other).payload)
                && Objects.equals(selectedIds, ((SheetState) other).selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, selectedIds);
    }

    @Override
    public String toString() {
        return "SheetState(payload=" + payload + ", selectedIds=" + selectedIds + ')';
    }
}
