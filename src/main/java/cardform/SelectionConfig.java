package cardform;

import java.util.List;

/**
 * A selection: the selected item (null for none) and the items to choose from.
 */
public final class SelectionConfig {
    public final Object selected;
    public final List items;

    public SelectionConfig(Object selected, List items) {
        this.selected = selected;
        this.items = items;
    }
}
