// Stand-in for Compose foundation's items(list, key, contentType) index lambdas, called as lists.IndexedListLambda: given an
// index, what the provider gives for the list's item there (kind 5 the key, kind 6 the content type).
package lists;

import java.util.List;

public class IndexedListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 provider;

    public IndexedListLambda(int kind, List items, kotlin.jvm.functions.Function1 provider) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object index) {
        return provider.invoke(items.get(((Number) index).intValue()));
    }
}
