/*
 * Applies incoming text to an e2_2 text state and reports whether it acted. When readOnly is set
 * or enabled is clear it returns false; otherwise the text goes through the state's session if
 * there is one, or straight to its onValueChange, and it returns true.
 */
package app.modifiers;

import kotlin.Unit;

import app.paymentsheet.util.c0_2;
import app.paymentsheet.util.g_2;
import app.paymentsheet.util.j0_2;

import app.keyinput.e2_2;
import app.keyinput.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qi.p0_2;

import td.f_2;

import z1.e_2;

public final class TextEditLambda extends Lambda implements Function1 {

    public final boolean readOnly;
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    public TextEditLambda(boolean readOnly, boolean enabled, e2_2 state, Object extra) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        e_2 text = (e_2) obj;
        p0_2.y("text", text);
        boolean handled = false;
        if (!this.readOnly && this.enabled) {
            e2_2 textState = (e2_2) this.state;
            j0_2 session = textState.d;
            z_2 onValueChange = textState.r;
            if (session != null) {
                // With a session, two edit commands, an f2.d_2 and an f2.c_2 carrying the text,
                // are applied with textState.c and onValueChange.
                ka.e_2.D(
                        dp.a_2.K1(new g_2[]{new f2.d_2(), new f2.c_2(text, 1)}),
                        textState.c,
                        onValueChange,
                        session);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                String str = text.y;
                // Without a session, the new value holds the text and a range from f_2.d0 with the
                // length twice, e.g. "abc" gives d0(3, 3).
                onValueChange.L(new c0_2(str, f_2.d0(str.length(), str.length()), 4));
            }
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
