/*
 * Builds per-composition modifier chains and one color value, picked by mode. Modes 0 and 1 come
 * from the five-argument constructor with a role and a callback: invoke hands them to
 * applyModifier, which gets an interaction source from the composer, reads LocalDefaults.LOCAL and
 * builds a click chain with semantics for mode 0 or an On/Off toggle chain for mode 1. Mode 2
 * comes from the four-argument constructor: invoke asks the y4_2 config for a state and returns
 * its long a in a new q_2. SemanticsLambda and ClickAction supply the semantics and click pieces.
 */
package app.modifiers;

import a0.l_2;
import a0.m_2;

import am.Function;

import e1.q_2;

import app.compose.y4_2;

import kk.g_2;
import kk.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import nc.e_2;

import o0.z_2;

import qi.p0_2;

import app.ui.h0_2;
import app.ui.m1_2;

import wm.a0_2;

import app.ui3.h1_2;
import app.ui3.LocalDefaults;

import z0.i;

public final class SelectableModifier extends Lambda implements Function3 {

    /**
     * The four-argument constructor always sets 2; invoke sends 0 and 1 to applyModifier and every
     * other value to the color branch.
     */
    public final int mode;
    /**
     * A y4_2 in mode 2 and an x1.g_2 role otherwise; handler likewise holds an l_2 or a
     * Function0/Function1 callback, and the casts in invoke and applyModifier rely on this
     * pairing.
     */
    public final Object config;
    public final boolean active;
    public final boolean enabled;
    public final Object handler;

    public SelectableModifier(y4_2 config, boolean active, boolean enabled, l_2 interactionSource) {
        super(3);
        this.mode = 2;
        this.config = config;
        this.active = active;
        this.enabled = enabled;
        this.handler = interactionSource;
    }

    public SelectableModifier(boolean active, boolean enabled, x1.g_2 role, Function callback, int mode) {
        super(3);
        this.mode = mode;
        this.active = active;
        this.enabled = enabled;
        this.config = role;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z0.l_2 modifier = (z0.l_2) obj;
                o0.j_2 composer = (o0.j_2) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            case 1:
                z0.l_2 modifier2 = (z0.l_2) obj;
                o0.j_2 composer2 = (o0.j_2) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier2, composer2);
            default:
                g_2 fieldState = (g_2) obj;
                o0.j_2 composer3 = (o0.j_2) obj2;
                ((Number) obj3).intValue();
                p0_2.y("it", fieldState);
                z_2 impl = (z_2) composer3;
                impl.e0(348982872);
                // enabled is forwarded only when fieldState differs from g_2.UnfocusedEmpty; for
                // UnfocusedEmpty false is passed whatever this.enabled is.
                long value =
                        ((q_2) ((y4_2) this.config)
                                .b(
                                        this.active,
                                        !fieldState.equals(g_2.UnfocusedEmpty)
                                                ? this.enabled
                                                : false,
                                        (l_2) this.handler,
                                        impl,
                                        0)
                                .getValue())
                                .a;
                impl.u(false);
                // A new q_2 wraps the unboxed long, so the returned object is not the state's own
                // value instance.
                return new q_2(value);
        }
    }

    public final z0.l_2 applyModifier(z0.l_2 modifier, o0.j_2 composer) {
        h0_2 defaultInfo = h0_2.K;
        e_2 emptyMarker = k_2.K;
        i baseModifier = i.y;
        switch (this.mode) {
            case 0: {
                p0_2.y("$this$composed", modifier);
                z_2 impl = (z_2) composer;
                // When u4.d_2.j returns the marker k_2.K, the value comes from u4.d_2.i instead;
                // either way it is cast to m_2 and used as the interaction source.
                Object remembered = u4.d_2.j(impl, -2124609672, -492369756);
                Object source = remembered == emptyMarker ? u4.d_2.i(impl) : remembered;
                impl.u(false);
                m_2 interactionSource = (m_2) source;
                h1_2 providedValue = (h1_2) impl.m(LocalDefaults.LOCAL);
                x1.g_2 role = (x1.g_2) this.config;
                Function0 onClick = (Function0) this.handler;
                p0_2.y("interactionSource", interactionSource);
                p0_2.y("onClick", onClick);
                // The chain starts from i.y, not the receiver modifier; the click part gets
                // enabled, role and onClick, and x1.l_2.a adds SemanticsLambda mode 0, which
                // writes active into the semantics receiver.
                z0.l_2 result =
                        m1_2.a(
                                baseModifier,
                                defaultInfo,
                                x1.l_2.a(
                                        androidx.compose.foundation.a_2.k(
                                                baseModifier,
                                                interactionSource,
                                                providedValue,
                                                this.enabled,
                                                role,
                                                onClick,
                                                8),
                                        false,
                                        new SemanticsLambda(0, this.active)));
                impl.u(false);
                return result;
            }
            // Reached for every mode other than 0, which through invoke means mode 1.
            default: {
                p0_2.y("$this$composed", modifier);
                z_2 impl = (z_2) composer;
                Object remembered = u4.d_2.j(impl, 290332169, -492369756);
                Object source = remembered == emptyMarker ? u4.d_2.i(impl) : remembered;
                impl.u(false);
                m_2 interactionSource = (m_2) source;
                h1_2 providedValue = (h1_2) impl.m(LocalDefaults.LOCAL);
                x1.g_2 role = (x1.g_2) this.config;
                Function1 onValueChange = (Function1) this.handler;
                p0_2.y("interactionSource", interactionSource);
                p0_2.y("onValueChange", onValueChange);
                // Toggle state follows active: true gives y1.a_2.On and a click calls
                // onValueChange with false; false gives Off and a click sends true.
                z0.l_2 result =
                        m1_2.a(
                                baseModifier,
                                defaultInfo,
                                a0_2.y0(
                                        this.active
                                                ? y1.a_2.On
                                                : y1.a_2.Off,
                                        interactionSource,
                                        providedValue,
                                        this.enabled,
                                        role,
                                        new ClickAction(0, onValueChange, this.active)));
                impl.u(false);
                return result;
            }
        }
    }
}
