package ah;

/**
 * The button content AutocompleteContent's variant 2 draws under its text style. It keeps what it
 * is given and draws nothing.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final com.google.android.gms.internal.auth.p_2 authClient;
    public final l2.c_2 session;
    public final km.f_2 callback;
    public final e1.m_2 focusRequester;
    public final o0.q3_2 queryState;
    public final o0.i1_2 navigator;

    public a_2(com.google.android.gms.internal.auth.p_2 authClient, l2.c_2 session, km.f_2 callback, e1.m_2 focusRequester, o0.q3_2 queryState, o0.i1_2 navigator) {
        super(2);
        this.authClient = authClient;
        this.session = session;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.navigator = navigator;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
