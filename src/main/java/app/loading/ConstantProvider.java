package app.loading;

import app.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The defaults of the theme's composition locals, read where no AppTheme provides them: slot 2
 * gives the light colours, slot 3 the typography. Slots 0, 1 and 5 are the previews' callbacks,
 * which do nothing.
 */
public final class ConstantProvider extends Lambda implements Function0, km.a_2 {
    public static final ConstantProvider slot0 = new ConstantProvider(0);
    public static final ConstantProvider slot1 = new ConstantProvider(1);
    public static final ConstantProvider slot2 = new ConstantProvider(2);
    public static final ConstantProvider slot3 = new ConstantProvider(3);
    public static final ConstantProvider slot5 = new ConstantProvider(5);

    public final int slot;

    public ConstantProvider(int slot) {
        super(0);
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.slot) {
        case 2:
            return ThemeKt.lightColors;
        case 3:
            return ThemeKt.typography;
        default:
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object l() {
        return invoke();
    }
}
