package previews;

import kotlin.jvm.functions.Function0;

/**
 * The buttons' actions in previews, which do nothing.
 */
public final class PreviewActions {
    public static final Function0 onPrimary = () -> base.UnitValue.INSTANCE;
    public static final Function0 onSecondary = () -> base.UnitValue.INSTANCE;
    public static final Function0 onDismiss = () -> base.UnitValue.INSTANCE;

    private PreviewActions() {
    }
}
