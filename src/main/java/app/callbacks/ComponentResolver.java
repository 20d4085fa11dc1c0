/*
 * Finds a c0_2 owner in up to three steps, stopping at the first non-null result: the value of
 * ownerLocal, then a lookup that starts at the View from o0_2.f, then a walk up the ContextWrapper
 * chain of the Context from o0_2.b. Each of the two e0 calls is matched by a u(false) before the
 * method returns.
 */
package app.callbacks;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import bm.m_2;

import e.c0_2;
import e.d0_2;

import app.keyinput.i1_2;

import o0.t0_2;
import o0.z_2;

import qi.p0_2;

import app.ui.o0_2;

public abstract class ComponentResolver {

    public static final t0_2 ownerLocal = i1_2.m0(DefaultProviders.NULL_COMPONENT);

    public static c0_2 resolveComponent(o0.j_2 composerScope) {
        z_2 impl = (z_2) composerScope;
        impl.e0(-2068013981);
        c0_2 owner = (c0_2) impl.m(ownerLocal);
        impl.e0(1680121597);
        if (owner == null) {
            View view = (View) impl.m(o0_2.f);
            p0_2.y("<this>", view);
            owner = (c0_2) tm.i.T2(tm.i.U2(m_2.R2(view, d0_2.A), d0_2.B));
        }
        impl.u(false);
        if (owner == null) {
            Context context = (Context) impl.m(o0_2.b);
            // A non-wrapper Context, or a null base, ends the walk with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof c0_2) {
                        owner = (c0_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    owner = null;
                    break;
                }
            }
        }
        impl.u(false);
        return owner;
    }
}
