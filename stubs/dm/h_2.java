// Stand-in for the Kotlin runtime's CoroutineContext, called as dm.h_2 (get as i, minusKey as F, plus as e).
package dm;

public interface h_2 {
    /** The element under key, or null. */
    f_2 i(g_2 key);

    /** This context without the element under key. */
    h_2 F(g_2 key);

    /** Runs operation(accumulator, element) over the elements, outermost last. */
    Object fold(Object initial, km.e_2 operation);

    /** This context with context's elements added; an element replaces the one under its key. */
    default h_2 e(h_2 context) {
        return context == i.y ? this : (h_2) context.fold(this, cardform.CardFormLambdas.CONTEXT_PLUS);
    }
}
