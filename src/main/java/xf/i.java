package xf;

/**
 * A click handler of a pane text: kind 1 hands what was clicked (a link's tag) to the callback.
 */
public final class i extends kotlin.jvm.internal.Lambda implements km.c_2 {
    private final km.c_2 callback;

    public i(int kind, km.c_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object L(Object clicked) {
        return callback.L(clicked);
    }
}
