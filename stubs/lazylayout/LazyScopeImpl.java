// Stand-in for Compose foundation's LazyListScope implementation inside LazyLayout, called as lazylayout.LazyScopeImpl: the same item list as items.ItemRegistryImpl.
package lazylayout;

import kotlin.jvm.functions.Function1;

public class LazyScopeImpl extends items.ItemRegistryImpl implements LazyScope {
    /** items(count, key, contentType, itemContent): count items, each keyed and typed by its index where those are given. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index), itemContent});
        }
    }
}
