// Stand-in for the Kotlin runtime's CoroutineContext.Element, called as dm.f_2: a context of one element.
package dm;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 i(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 F(g_2 key) {
        return getKey() == key ? i.y : this;
    }

    @Override
    default Object fold(Object initial, km.e_2 operation) {
        return operation.F(initial, this);
    }
}
