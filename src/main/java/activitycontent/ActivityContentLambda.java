package activitycontent;

/** Kind 1: the bank-connection activity's sheet content, for the view model's state. */
public final class ActivityContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    private final Object activity;
    private final o0.q3_2 state;
    private final int kind;

    public ActivityContentLambda(Object activity, o0.q3_2 state, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return am.v_2.a;
    }
}
