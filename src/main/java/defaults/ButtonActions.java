package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions a button falls back on. */
public final class ButtonActions {
    /** The action of a button with nothing to confirm: it does nothing. */
    public static final Function0<Unit> FALLBACK = () -> Unit.INSTANCE;

    private ButtonActions() {
    }
}
