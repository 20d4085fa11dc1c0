/*
 * Carries the chosen menu entry as a value whose equality, hash and text all follow that entry
 * alone.
 */
package app.coroutines;

import java.util.Objects;

/**
 * Reports the menu entry that was chosen.
 */
public final class EntryChosen {
    public final MenuEntry entry;

    public EntryChosen(MenuEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two wrappers of null entries compare equal.
        return other instanceof EntryChosen && Objects.equals(entry, ((EntryChosen) other).entry);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entry);
    }

    @Override
    public String toString() {
        return "EntryChosen(entry=" + entry + ")";
    }
}
