/*
 * Copies a navigation target's pop-up flags, inclusive and saveState, onto the builder it is
 * invoked with; the kind it was built with is stored but not read here.
 */
package platform;

import app.dordevik.lambda.PopUpToBuilder;
import routing.NavTarget;

/**
 * Kind 24: the pop-up options a navigation request's target asks for (inclusive, saveState).
 */
public final class OptionsLambda extends kotlin.jvm.internal.Lambda implements functions.Consumer {
    public final int kind;
    public final NavTarget target;

    public OptionsLambda(int kind, NavTarget target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument must be a PopUpToBuilder, or this cast throws ClassCastException.
        PopUpToBuilder popUpTo = (PopUpToBuilder) builder;
        popUpTo.inclusive = this.target.inclusive;
        popUpTo.saveState = this.target.saveState;
        return kotlin.Unit.INSTANCE;
    }
}
