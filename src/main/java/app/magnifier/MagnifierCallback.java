/*
 * Acts as one-argument callbacks selected by kind, all sharing one Density and one MutableState.
 * Kind 0 turns an Offset into a pixel Size, and kind 3 turns a Size width into Dp. Kind 2 and any
 * other kind store a pointer event's width as Dp. Kind 1 builds a magnifier modifier around a
 * center supplier, and it creates a kind-0 instance on the same state, so the magnifier's reported
 * offset lands in that shared state.
 */
package app.magnifier;

import android.os.Build;

import app.ui.ComposeKey;
import app.ui.ModifierResolver;
import app.ui.animation.StateActionLambda;

import app.ui3.MagnifierFactory;
import app.ui3.MagnifierModifier;
import app.ui3.MagnifierProvider;
import app.ui3.MagnifierStyle;
import app.ui3.AndroidMagnifierFactory;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;

import kotlin.Unit;

import app.functions.Consumer;
import app.functions.Dispatcher;

import app.units.Density;
import app.units.Dp;
import app.units.Offset;
import app.units.Size;

import kotlin.jvm.internal.Lambda;

import app.runtime.MutableState;

import app.input.PointerEvent;

import app.internal.Intrinsics;

import app.foundation.MagnifierConfig;


import app.modifier.EmptyModifier;
import app.modifier.Modifier;

// One class serves several callbacks; kind selects which one this instance is.
public final class MagnifierCallback extends Lambda implements Consumer {
    /**
     * Cases 0 to 3 are explicit; any other value takes the default branch of invoke and
     * applyEvent.
     */
    public final int kind;
    public final Density density;
    public final MutableState state;

    public MagnifierCallback(Density density, MutableState mutableState, int i) {
        // Arity 1: invoke takes a single argument.
        super(1);
        this.kind = i;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (i) {
            case 0:
                // The packed Offset is split into x and y, each converted with toPx. They are
                // passed to e_2.m, whose result becomes the new Size.
                long j = ((Offset) obj).packedValue;
                mutableState.setValue(new Size(e_2.m(density.toPx(Offset.getX(j)), density.toPx(Offset.getY(j)))));
                return unit;
            case 1:
                Dispatcher dispatcher = (Dispatcher) obj;
                Intrinsics.checkNotNullParameter("center", dispatcher);
                Modifier modifier = EmptyModifier.INSTANCE;
                MagnifierStyle magnifierStyle = MagnifierStyle.DEFAULT;
                // The center supplier is wrapped so the magnifier can read the source position.
                StateActionLambda sourceCenter = new StateActionLambda(dispatcher, 1);
                // A kind-0 callback on the same density and state, so the magnifier's reported
                // value is stored as a pixel Size.
                MagnifierCallback onShowMagnifier = new MagnifierCallback(density, mutableState, 0);
                MagnifierConfig magnifierConfig = MagnifierConfig.INSTANCE;
                Intrinsics.checkNotNullParameter("style", magnifierStyle);
                ComposeKey composeKey = ComposeKey.KEY;
                int sdkInt = Build.VERSION.SDK_INT;
                boolean supported = true;
                // The magnifier needs API 28 or newer; below that, wrapperModifier stays the bare
                // EmptyModifier.
                if (sdkInt < 28) {
                    supported = false;
                }
                Modifier wrapperModifier;
                if (supported) {
                    if ((sdkInt >= 28 ? 1 : 0) == 0) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 uses MagnifierFactory.DEFAULT_FACTORY, while 29 and later use
                    // AndroidMagnifierFactory.INSTANCE.
                    MagnifierProvider magnifierProvider = sdkInt == 28 ? MagnifierFactory.DEFAULT_FACTORY : AndroidMagnifierFactory.INSTANCE;
                    wrapperModifier = f_2.A(modifier, new MagnifierModifier(sourceCenter, magnifierConfig, Float.NaN, onShowMagnifier, magnifierProvider, magnifierStyle));
                } else {
                    wrapperModifier = modifier;
                }
                // The result is always resolved from EmptyModifier, ComposeKey.KEY and whichever
                // wrapper was chosen.
                return ModifierResolver.resolve(modifier, composeKey, wrapperModifier);
            case 2:
                // Kind 2 and the default case both end in applyEvent.
                applyEvent((PointerEvent) obj);
                return unit;
            case 3:
                // The Size width is converted to dp and replaces the state's value.
                float dp = density.toDp(Size.getWidth(((Size) obj).packedValue));
                mutableState.setValue(new Dp(dp));
                return unit;
            default:
                applyEvent((PointerEvent) obj);
                return unit;
        }
    }

    /**
     * Both branches store the width of the event position, converted to dp, in state.
     */
    public final void applyEvent(PointerEvent pointerEvent) {
        int i = this.kind;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter("it", pointerEvent);
                float dp = density.toDp(Size.getWidth(pointerEvent.getPosition()));
                mutableState.setValue(new Dp(dp));
                return;
            default:
                Intrinsics.checkNotNullParameter("it", pointerEvent);
                float dpValue = density.toDp(Size.getWidth(pointerEvent.getPosition()));
                mutableState.setValue(new Dp(dpValue));
                return;
        }
    }
}
