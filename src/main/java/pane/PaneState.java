package pane;

import java.util.List;

/**
 * A pane's loaded content: its title (none to show no title) and its items.
 */
public final class PaneState {
    public final String title;
    public final List items;

    public PaneState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
