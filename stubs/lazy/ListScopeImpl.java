// Stand-in for Compose foundation's LazyListScope implementation under the name lazy.ListScopeImpl: keeps each
// item that items(count, key, contentType, itemContent) adds, in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class ListScopeImpl implements ListScope {
    /** The items added so far, each as {key, contentType, content, index}. */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): count items, the content given each item's index. */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key.invoke(index), contentType.invoke(index), content, index});
        }
    }
}
