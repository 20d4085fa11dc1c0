package qg;

import java.util.List;
import java.util.Objects;

/**
 * The accounts state: the items accounts were loaded for and the accounts loaded.
 */
public final class d3_2 {
    public final List items;
    public final List accounts;

    public d3_2(List items, List accounts) {
        this.items = items;
        this.accounts = accounts;
    }

    /** This state with other items and accounts. */
    public d3_2 copy(List items, List accounts) {
        return new d3_2(items, accounts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d3_2)) return false;
        d3_2 state = (d3_2) other;
        return Objects.equals(items, state.items) && Objects.equals(accounts, state.accounts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, accounts);
    }

    @Override
    public String toString() {
        return "d3_2(items=" + items + ", accounts=" + accounts + ")";
    }

    /** The bank account the session linked for payments (a c2_2), null until it has one. */
    public Object D;
}
