package callbacks;

import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeMode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * What a composable's restart scope runs to compose it again with the arguments it had. Kind 6
 * is AppTheme's.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restarted call passes the first call's changed flags with bit 0 set, as a restart does.
        ThemeKt.AppTheme((ThemeMode) this.first, (Function2) this.second, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
