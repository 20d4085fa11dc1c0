// Stand-in for Compose foundation's LazyListScope implementation, as items.ItemRegistryImpl: keeps each added item in order.
package items;

import content.ItemContent;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistryImpl implements ItemRegistry {
    /** The items added so far, each as {key, contentType, content}. */
    public final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): one item. */
    public void addItem(Object key, Object contentType, ItemContent content) {
        items.add(new Object[]{key, contentType, content});
    }
}
