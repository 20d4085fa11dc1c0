// Stand-in for Compose foundation's LazyListIntervalContent, called as c0.j_2: the list's content run on a scope that
// keeps each item added.
package c0;

public final class j_2 {
    public final items.ItemRegistryImpl a = new items.ItemRegistryImpl();

    public j_2(km.c_2 content) {
        content.L(a);
    }
}
