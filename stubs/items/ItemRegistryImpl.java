// Stand-in for Compose foundation's LazyListScope implementation, as items.ItemRegistryImpl: keeps each added item in order.
package items;

import content.ItemContent;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistryImpl implements ItemRegistry, c0.y_2 {
    /** The items added so far, each as {key, contentType, content}. */
    public final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): one item. */
    public void addItem(Object key, Object contentType, ItemContent content) {
        items.add(new Object[]{key, contentType, content});
    }

    /** item(key, contentType, content) as c0.y_2 calls it: one item. */
    @Override
    public void a(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, contentType, content});
    }
}
