// Stand-in for Compose foundation's LazyListScope implementation under the name lazy.ListScopeImpl: keeps each
// item that items(count, key, contentType, itemContent) adds, in order, and composes them as LazyColumn and LazyRow do.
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

    /**
     * A lazy list's node of the given name holding every item that content adds (nothing is measured, so the whole list
     * is composed), each in its own group under its key.
     */
    public static void compose(String name, z0.l_2 modifier, app.lazy.ListState state, app.dispatch.v0_2 contentPadding,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.ComposerImpl composerImpl) {
        ListScopeImpl scope = new ListScopeImpl();
        content.invoke(scope);
        composerImpl.startNode(new s1.h_2(name, null, modifier
                .n(new z0.NamedModifier("contentPadding(" + contentPadding + ")", contentPadding))
                .n(new z0.NamedModifier(userScrollEnabled ? "scrollable" : "scrollable(disabled)", state))));
        lazylists.LazyItemScope itemScope = new lazylists.LazyItemScope() {};
        for (Object[] item : scope.items) {
            composerImpl.startReplaceableGroup(java.util.Objects.hashCode(item[0]));
            ((kotlin.jvm.functions.Function4) item[2]).invoke(itemScope, item[3], composerImpl, 0);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(true);
    }
}
