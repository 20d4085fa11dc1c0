/*
 * Disposal action handed back from effect setup. Calling a() releases whatever the kind selects:
 * it unregisters a launcher, cancels subscriptions, clears references, tears down a node map, or
 * dismisses a dialog and removes a view from its window manager. The target's type is fixed by the
 * kind. Kind 10 and any other unlisted value take the default branch.
 */
package app.callbacks;

import kotlin.Unit;

import app.ui.animation.q_2;
import app.ui.animation.y_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.payments.internal.n_2;

import o0.a0_2;
import o0.q3_2;
import o0.r0_2;

import q1.e1_2;
import q1.g0_2;

import app.ui.g1_2;

public final class DisposeRunnable implements r0_2 {
    public final int kind;
    public final Object target;

    public DisposeRunnable(int kind, Object target) {
        this.kind   = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // res stays null when no launcher was ever stored, so disposing before the launch effect
        // ran throws IllegalStateException.
        Unit res = null;
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) target;
                h.d_2 l = holder.launcher;
                if (l != null) {
                    l.b();
                    res = Unit.INSTANCE;
                }
                if (res == null) {
                    throw new IllegalStateException(
                        "Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                SubscriptionHolder holder = (SubscriptionHolder) target;
                for (e.c_2 cancel : holder.subscribers) cancel.cancel();
                return;
            }
            case 2: {
                q_2 self = (q_2) target;
                self.d = null;
                return;
            }
            case 3: {
                y_2 counter = (y_2) target;
                int repeats = counter.a();
                // The count from a() is read once before the loop, so c() is called exactly that
                // many times even if the count changes meanwhile.
                for (int i = 0; i < repeats; i++) counter.c();
                return;
            }
            case 4: {
                j0.v_2 self = (j0.v_2) target;
                self.k();
                return;
            }
            case 5: {
                ((w0.k_2) (w0.i) target).a();
                return;
            }
            case 6: {
                ((a0_2) target).a();
                return;
            }
            case 7: {
                q3_2 ms = (q3_2) target;
                e1_2 holder = (e1_2) ms.getValue();
                g0_2 old = holder.a();
                androidx.compose.ui.node.a_2 root = old.a;
                // J is raised while nodes are torn down and lowered afterwards. Each node's
                // non-null c is released before root.N() runs, and only then are the maps,
                // counters and list reset.
                root.J = true;
                LinkedHashMap nodes = old.e;
                for (q1.a0_2 node : (Collection<q1.a0_2>) nodes.values()) {
                    a0_2 s = node.c;
                    if (s != null) s.a();
                }
                root.N();

                root.J = false;
                nodes.clear();
                old.f.clear();
                old.m = 0;
                old.l = 0;
                old.j.clear();
                old.b();
                return;
            }
            case 8: {
                g1_2 ctrl = (g1_2) target;
                ctrl.a.l();
                return;
            }
            case 9: {
                n2.l_2 dialog = (n2.l_2) target;
                dialog.dismiss();
                // The dialog is dismissed before E.d() runs.
                dialog.E.d();
                return;
            }
            default: {
                // EffectFactory builds this with kind 10. After d() and the p1 call run, the view
                // is removed immediately from the window manager it was added to.
                n_2 host = (n_2) target;
                host.d();
                com.bumptech.glide.d_2.p1(host, null);
                host.L.removeViewImmediate(host);
                return;
            }
        }
    }
}
