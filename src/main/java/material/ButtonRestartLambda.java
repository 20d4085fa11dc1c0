package material;

import app.coroutines.PaymentSheetComponents;
import app.coroutines.ProcessingState;
import functions.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * What PaymentButton's restart scope runs to compose it again with the arguments it had; defaults
 * is kept, so omitted arguments are defaulted again.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean locked;
    public final boolean enabled;
    public final ProcessingState processingState;
    public final Dispatcher onProcessingCompleted;
    public final Dispatcher onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String label, boolean locked, boolean enabled, ProcessingState processingState, Dispatcher onProcessingCompleted, Dispatcher onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.locked = locked;
        this.enabled = enabled;
        this.processingState = processingState;
        this.onProcessingCompleted = onProcessingCompleted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restarted call passes the first call's changed flags with bit 0 set, as a restart does.
        PaymentSheetComponents.PaymentButton(this.label, this.locked, this.enabled, this.processingState, this.onProcessingCompleted, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
