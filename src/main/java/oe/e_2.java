package oe;

import app.loading.ButtonScaffold;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * What a composable's restart scope runs to compose it again with the arguments it had. Kind 3
 * is ButtonScaffold.ButtonContent's.
 */
public final class e_2 extends Lambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(Object first, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restarted call passes the first call's changed flags with bit 0 set, as a restart does.
        ButtonScaffold.ButtonContent((z0.l_2) this.first, (o0.j_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
