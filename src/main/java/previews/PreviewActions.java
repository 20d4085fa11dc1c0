package previews;

import kotlin.jvm.functions.Function0;

/**
 * The buttons' actions in previews, which do nothing.
 */
public final class PreviewActions {
    public static final Function0 onPrimary = () -> kotlin.Unit.INSTANCE;
    public static final Function0 onSecondary = () -> kotlin.Unit.INSTANCE;
    public static final Function0 onDismiss = () -> kotlin.Unit.INSTANCE;

    private PreviewActions() {
    }
}
