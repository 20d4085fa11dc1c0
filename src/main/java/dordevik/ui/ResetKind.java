package dordevik.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back button's semantics block. It sets no property.
 */
public final class ResetKind extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResetKind semanticsBlock = new ResetKind();

    private ResetKind() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    /** What a native sheet view model's reset is for: the message state was cleared, or a view effect was handled. */
    public static final ResetKind STATE_CLEARED = new ResetKind();

    public static final ResetKind EFFECT_HANDLED = new ResetKind();
}
