// Stand-in for Compose animation's default size-transform spec holder, called as w.n_2 (A: a spring of stiffness
// 400 that settles within one pixel each way, whatever the sizes).
package w;

public final class n_2 {
    public static final km.e_2 A = (initialSize, targetSize) ->
            com.bumptech.glide.e_2.D1(0.0f, 400.0f, new l2.j_2(com.bumptech.glide.e_2.m(1, 1)), 1);

    private n_2() {}

    /** ScrollState's saver save: the scroll value is what is kept. */
    public static final km.e_2 B = (scope, state) -> ((app.ui3.ScrollStateHolder) state).currentValue();
}
