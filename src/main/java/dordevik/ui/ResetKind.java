package dordevik.ui;

import lambdas.LambdaBase;

/**
 * The top bar's back button's semantics block. Its body is in no first-commit file, so it sets no property.
 */
public final class ResetKind extends LambdaBase implements functions.Function1 {
    public static final ResetKind semanticsBlock = new ResetKind();

    private ResetKind() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return am.v_2.a;
    }
}
