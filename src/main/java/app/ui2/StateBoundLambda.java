/*
 * Binds a one-argument lambda to a MutableStateValue and uses the state's current value according
 * to kind. It can apply the value to a graphics layer or a semantics receiver, decide whether a
 * sheet value change is allowed, forward the argument to a consumer held in the state, or build a
 * dispose runnable. invoke routes kinds 0, 1 and 6 to applyLayer, kinds 7 to 9 to isChangeAllowed,
 * and kind 2, kind 10 and any unlisted kind to applySemantics. Each of these helpers switches on
 * kind again. The state is read on every call, so a changed value takes effect at the next
 * invocation without rebuilding the lambda.
 */
package app.ui2;

import animation.TypeConverter;

import app.callbacks.DisposeRunnable;
import app.compose.SheetValue;
import app.coroutines.s2_2;
import app.ui3.SemanticsKeys;
import app.ui3.StateValueSupplier;

import cardform.ContentLocals;

import checks.Intrinsics;

import kotlin.Unit;

import function.Consumer;

import geometry.TimestampProvider;

import graphics.LayerScope;

import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;
import runtime.LocalValue;
import runtime.MutableStateValue;

import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import status.Status;
import status.StatusHolder;

import unit.DpValue;

public final class StateBoundLambda extends Lambda implements Consumer {
    // Selects which of the lambda bodies below runs.
    public final int kind;
    /**
     * Its value type depends on kind: a Number for alpha, a DpValue for elevation, a Boolean or
     * StatusHolder for sheet checks, a Consumer for kinds 3 and 4, and a String for text
     * semantics.
     */
    public final MutableStateValue state;

    public StateBoundLambda(MutableStateValue mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit INSTANCE = Unit.INSTANCE;
        int kind = this.kind;
        MutableStateValue mutableState = this.state;
        switch (kind) {
            case 0:
                applyLayer((LayerScope) obj);
                return INSTANCE;
            case 1:
                applyLayer((LayerScope) obj);
                return INSTANCE;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return INSTANCE;
            case 3:
                // Kind 3 passes the float to the Consumer currently in the state and returns that
                // consumer's result, which must be a Float.
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((Consumer) mutableState.getValue()).invoke(Float.valueOf(floatValue));
            case 4:
                // Kind 4 rewraps the packed long in a new TimestampProvider before handing it to
                // the consumer in the state.
                long value = ((TimestampProvider) obj).packed;
                ((Consumer) mutableState.getValue()).invoke(new TimestampProvider(value));
                return INSTANCE;
            case 5:
                // Kind 5 null-checks the effect scope and returns a DisposeRunnable of kind 7
                // bound to the same state.
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new DisposeRunnable(7, mutableState);
            case 6:
                applyLayer((LayerScope) obj);
                return INSTANCE;
            case 7:
                return isChangeAllowed((SheetValue) obj);
            case 8:
                return isChangeAllowed((SheetValue) obj);
            case 9:
                return isChangeAllowed((SheetValue) obj);
            case 10:
                applySemantics((SemanticsReceiver) obj);
                return INSTANCE;
            default:
                applySemantics((SemanticsReceiver) obj);
                return INSTANCE;
        }
    }

    /**
     * Kinds 7 and 8 allow a change only while the Boolean state is false. The default, reached by
     * kind 9, refuses only a Hidden proposal while the held status is Active. Hidden with Active
     * gives false, and Hidden with any other status, or any non-Hidden value, gives true.
     */
    public final Boolean isChangeAllowed(SheetValue sheetValue) {
        int kind = this.kind;
        boolean allowed = true;
        MutableStateValue mutableState = this.state;
        switch (kind) {
            case 7:
                Intrinsics.checkParameter("it", sheetValue);
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 8:
                Intrinsics.checkParameter("it", sheetValue);
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            default:
                Intrinsics.checkParameter("proposedValue", sheetValue);
                return Boolean.valueOf((sheetValue == SheetValue.Hidden && ((StatusHolder) mutableState.getValue()).status == Status.Active) ? false : allowed);
        }
    }

    /**
     * Kinds 0 and 1 copy the state's number into alpha. The default, reached by kind 6, converts
     * the state's DpValue to pixels with the layer's own toPx and sets elevation.
     */
    public final void applyLayer(LayerScope graphicsLayer) {
        int kind = this.kind;
        MutableStateValue mutableState = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkParameter("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.alpha = ((Number) mutableState.getValue()).floatValue();
                return;
            case 1: {
                Intrinsics.checkParameter("$this$graphicsLayer", graphicsLayer);
                TypeConverter converter = AnimationDefaults.converter;
                graphicsLayer.alpha = ((Number) mutableState.getValue()).floatValue();
                return;
            }
            default:
                Intrinsics.checkParameter("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.elevation = graphicsLayer.toPx(((DpValue) mutableState.getValue()).value);
                return;
        }
    }

    public final void applySemantics(SemanticsReceiver semantics) {
        int kind = this.kind;
        MutableStateValue mutableState = this.state;
        switch (kind) {
            // Kind 2 requires the receiver to be a SemanticsConfig, or the cast fails. A supplier
            // wrapping the state, rather than the state's current value, is stored under stateKey.
            case 2: {
                Intrinsics.checkParameter("$this$semantics", semantics);
                SemanticsKey stateKey = SemanticsKeys.stateKey;
                StateValueSupplier supplier = new StateValueSupplier((o0.q3_2) mutableState, 0);
                ((SemanticsConfig) semantics).set(stateKey, supplier);
                return;
            }
            case 10: {
                Intrinsics.checkParameter("$this$semantics", semantics);
                // Kind 10 always sets the int property to 0. It then marks the node disabled when
                // the state holds null or a holder whose enabled flag is false.
                SemanticsActions.setIntProperty(semantics, 0);
                s2_2 primaryButtonHolder = (s2_2) mutableState.getValue();
                if (primaryButtonHolder == null || !primaryButtonHolder.enabled) {
                    SemanticsActions.markDisabled(semantics);
                }
                return;
            }
            // Any kind other than 2 and 10 sets the text from the state, which must hold a String.
            default: {
                Intrinsics.checkParameter("$this$semantics", semantics);
                LocalValue local = ContentLocals.current;
                SemanticsActions.setText(semantics, (String) mutableState.getValue());
                return;
            }
        }
    }
}
