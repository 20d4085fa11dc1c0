// Stand-in for the Kotlin runtime's CombinedContext, called as dm.c_2(element, left): left's elements, then element.
package dm;

/**
 * Compares by identity, unlike Kotlin's CombinedContext, which equals another combined context of
 * the same elements.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 i(g_2 key) {
        f_2 found = element.i(key);
        return found != null ? found : left.i(key);
    }

    @Override
    public h_2 F(g_2 key) {
        if (element.i(key) != null) {
            return left;
        }
        h_2 newLeft = left.F(key);
        return newLeft == left ? this : newLeft == i.y ? element : new c_2(element, newLeft);
    }

    @Override
    public Object fold(Object initial, km.e_2 operation) {
        return operation.F(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", cardform.CardFormLambdas.CONTEXT_TO_STRING) + "]";
    }
}
