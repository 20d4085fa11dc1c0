/*
 * Zero-argument action whose effect depends on mode: modes 0 and 1 call the Function1 target with
 * the negation of value, any other mode calls e(value) on a BackCallback target. invoke runs
 * perform and returns Unit.
 */
package app.modifiers;

import kotlin.Unit;

import app.callbacks.BackCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {

    public final int mode;
    public final Object target;
    public final boolean value;

    public ClickAction(int mode, Object target, boolean value) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    public final void perform() {
        switch (this.mode) {
            // Value true sends Boolean false and value false sends true.
            case 0:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.value));
                return;
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.value));
                return;
            // target must be a BackCallback here, or the cast throws ClassCastException.
            default:
                ((BackCallback) this.target).e(this.value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
