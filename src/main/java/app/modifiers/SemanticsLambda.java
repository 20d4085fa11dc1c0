/*
 * One-argument lambda whose mode picks among five actions sharing one stored boolean: set a
 * semantics entry, pick one of two node fields, copy a ug.b_2 with that boolean, update a nullable
 * s2_2, or choose between Boolean.TRUE and the given target state.
 */
package app.modifiers;

import kotlin.Unit;

import app.coroutines.s2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nk.w_2;

import qi.p0_2;

import s1.i0_2;

import sm.h_2;

import x1.p_2;
import x1.r_2;
import x1.u_2;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final int mode;
    public final boolean value;

    public SemanticsLambda(int mode, boolean value) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        boolean flag = this.value;
        switch (currentMode) {
            case 0:
                u_2 receiver = (u_2) obj;
                p0_2.y("$this$semantics", receiver);
                h_2[] properties = r_2.a;
                // Entry 15 of r_2.a is the key written; SelectableModifier uses mode 0 to record
                // its active flag here.
                h_2 customKey = r_2.a[15];
                p_2.y.a(
                        receiver,
                        customKey,
                        flag);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                p0_2.y("it", node);
                i0_2 nodes = node.V;
                return flag ? nodes.f : nodes.c;
            case 2:
                ug.b_2 current = (ug.b_2) obj;
                p0_2.y("it", current);
                // The three false arguments and 191 are passed as given; the stored value fills
                // the fourth boolean.
                return ug.b_2.a(
                        current, false, false, false, this.value, null, 191);
            case 3:
                s2_2 holder = (s2_2) obj;
                // A null holder gives null instead of throwing.
                if (holder != null) {
                    return s2_2.a(holder, flag);
                }
                return null;
            default:
                Object targetState = (w_2) obj;
                p0_2.y("targetState", targetState);
                // When flag is false the incoming w_2 is returned unchanged.
                return flag ? Boolean.TRUE : targetState;
        }
    }
}
