/*
 * Adapts one captured no-argument function to seven one-argument callback shapes, chosen by kind.
 * Kind 0 fetches a key map from the function and returns the index of the argument key. Kind 1
 * returns the function's offset as a fresh OffsetValue, kind 6 installs the function as a
 * semantics action, and the default runs it only when a focus state has focus. The remaining kinds
 * cast the argument to their expected type, run the function and return Unit.
 */
package app.ui.animation;

import app.core.Intrinsics;

import app.density.DensityScope;

import app.focus.FocusSnapshot;
import app.focus.FocusStatus;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import app.geometry.OffsetValue;

import app.keyinput.ActionLambda;

import kotlin.jvm.internal.Lambda;

import app.lazy.KeyIndexMap;
import app.lazy.KeyIndexSource;

import app.reflect.PropertyRef;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import kotlin.Unit;

public final class StateActionLambda extends Lambda implements OneArgFunction {
    /**
     * Selects the branch; values above 6 fall through to the focus branch.
     */
    public final int kind;
    public final NoArgFunction action;

    public StateActionLambda(NoArgFunction action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Intrinsics.checkParameter("needle", arg);
                // The map is fetched again on every call, so changes to the key set show up on the
                // next call; the cast fails if the function returns another type.
                KeyIndexMap keys = (KeyIndexMap) (KeyIndexSource) this.action.invoke();
                int count = keys.size();
                int index = 0;
                // Linear search for the key; -1 when absent
                while (true) {
                    // Example: with keys a, b and c, needle c returns 2, while needle d runs past
                    // count and returns -1.
                    if (index < count) {
                        if (!Intrinsics.isEqual(keys.keyAt(index), arg)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // The int is boxed to an Integer because invoke returns Object.
                    return index;
                }
            }
            case 1: {
                Intrinsics.checkParameter("$this$magnifier", (DensityScope) arg);
                // The packed value is copied into a new OffsetValue; the DensityScope argument is
                // only cast and checked.
                long packed = ((OffsetValue) this.action.invoke()).packed;
                return new OffsetValue(packed);
            }
            case 2: {
                // The argument must be an OffsetValue; both inner branches run the action exactly
                // once.
                long packed = ((OffsetValue) arg).packed;
                switch (kind) {
                    case 2: {
                        this.action.invoke();
                        break;
                    }
                    default: {
                        this.action.invoke();
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                long packed = ((OffsetValue) arg).packed;
                switch (kind) {
                    case 2: {
                        this.action.invoke();
                        break;
                    }
                    default: {
                        this.action.invoke();
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                // The string is only cast and checked before the action runs.
                Intrinsics.checkParameter("it", (String) arg);
                this.action.invoke();
                return unit;
            }
            // The number is unboxed only to enforce its type; its value is discarded.
            case 5: {
                ((Number) arg).intValue();
                this.action.invoke();
                return unit;
            }
            case 6: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkParameter("$this$semantics", receiver);
                // The handler wraps the action in an ActionLambda of kind 15, and the
                // SemanticsAction is created with a null first argument.
                ActionLambda handler = new ActionLambda(this.action, 15);
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsActions.ACTION_KEY;
                SemanticsAction semanticsAction = new SemanticsAction(null, handler);
                ((SemanticsConfig) receiver).set(key, semanticsAction);
                return unit;
            }
            default: {
                FocusSnapshot state = (FocusSnapshot) arg;
                Intrinsics.checkParameter("state", state);
                // The action fires only when hasFocus is true; Unit is returned either way.
                if (((FocusStatus) state).hasFocus()) {
                    this.action.invoke();
                }
                return unit;
            }
        }
    }
}
