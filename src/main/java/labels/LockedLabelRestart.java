package labels;

import app.coroutines.PaymentSheetComponents;
import kotlin.jvm.functions.Function2;
import layout.AlignScope;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * What LockedLabel's restart scope runs to compose it again with the arguments it had.
 */
public final class LockedLabelRestart extends Lambda implements Function2 {
    public final AlignScope scope;
    public final String text;
    public final boolean processing;
    public final boolean locked;
    public final int changed;

    public LockedLabelRestart(AlignScope scope, String text, boolean processing, boolean locked, int changed) {
        super(2);
        this.scope = scope;
        this.text = text;
        this.processing = processing;
        this.locked = locked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restarted call passes the first call's changed flags with bit 0 set, as a restart does.
        PaymentSheetComponents.LockedLabel(this.scope, this.text, this.processing, this.locked, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
