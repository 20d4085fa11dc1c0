// Stand-in for Compose foundation's LazyListScope, called as c0.y_2 (items.ItemRegistry under this name): item(key,
// contentType, content) adds one item.
package c0;

public interface y_2 extends items.ItemRegistry {
    void a(Object key, Object contentType, Object content);
}
