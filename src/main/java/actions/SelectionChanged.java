/*
 * Carries one toggle on an item: which item it was and whether it is now selected.
 */
package actions;

import selection.SelectableItem;

/** An item was selected or deselected. */
public final class SelectionChanged {
    public final SelectableItem item;
    public final boolean selected;

    public SelectionChanged(SelectableItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
