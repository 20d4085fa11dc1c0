package app.loading;

import app.ui.theme.ThemeKt;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * The defaults of the theme's composition locals, read where no AppTheme provides them: slot 2
 * gives the light colours, slot 3 the typography.
 */
public final class ConstantProvider extends LambdaBase implements Function0 {
    public static final ConstantProvider slot2 = new ConstantProvider(2);
    public static final ConstantProvider slot3 = new ConstantProvider(3);

    public final int slot;

    public ConstantProvider(int slot) {
        super(0);
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return this.slot == 2 ? ThemeKt.lightColors : ThemeKt.typography;
    }
}
