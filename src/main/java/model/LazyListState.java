package model;

import java.util.List;

/**
 * The picker list's state: its section of accounts.
 */
public final class LazyListState {
    public final Section section;

    public LazyListState(Section section) {
        this.section = section;
    }

    /** A section of the list: its items. */
    public static final class Section {
        public final List items;

        public Section(List items) {
            this.items = items;
        }
    }
}
