/*
 * Layout modifier that animates its content's size: each measure pass measures the child, keeps an
 * AnimData in sizeStateCell, and launches TimedFetchTask on scope when the measured size differs
 * from the animation's e value. It reports the animation's present value c() instead of the
 * measured size. The first pass builds an x.d_2 that starts at the measured size.
 */
package app.ui2;

import o0.f3_2;
import o0.p1_2;

import x.r1_2;
import x.t1_2;

public final class SizeAnimationModifier extends IntrinsicModifier {
    public km.e_2 listener;
    public final x.m_2 animSpec;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p1_2 sizeStateCell;

    public SizeAnimationModifier(x.b0_2 animationSpec, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super();
        qi.p0_2.y("animSpec", animationSpec);
        qi.p0_2.y("scope", coroutineScope);
        this.animSpec = animationSpec;
        this.scope = coroutineScope;
        this.sizeStateCell = com.bumptech.glide.f_2.h0(null);
    }

    public final q1.k0_2 g(q1.m0 measureScope, q1.i0_2 measurable, long constraints) {
        qi.p0_2.y("$this$measure", measureScope);
        q1.w0_2 placeable = measurable.c(constraints);
        long measuredSize = com.bumptech.glide.e_2.m(placeable.y, placeable.z);
        f3_2 state = this.sizeStateCell;
        AnimData data = (AnimData) state.getValue();
        if (data != null) {
            x.d_2 anim = data.anim;
            // Repeated passes at an unchanged size launch nothing.
            if (!l2.j_2.a(measuredSize, ((l2.j_2) anim.e.getValue()).a)) {
                // Saving c() lets the new run start from where the previous one stands.
                data.startSize = ((l2.j_2) anim.c()).a;
                AnimData run = data;
                km.e_2 animation = (scope, continuation) -> TimedFetchTaskKt.TimedFetchTask(run, measuredSize, this, (kotlin.coroutines.Continuation) continuation);
                // Handed to V0 together with scope; g returns without waiting for it.
                com.bumptech.glide.d_2.V0(this.scope, null, 0, animation, 3);
            }
        } else {
            l2.j_2 initialSize = new l2.j_2(measuredSize);
            r1_2 converter = t1_2.h;
            long threshold = com.bumptech.glide.e_2.m(1, 1);
            l2.j_2 visibilityThreshold = new l2.j_2(threshold);
            x.d_2 anim = new x.d_2(initialSize, converter, visibilityThreshold, 8);
            data = new AnimData(anim, measuredSize);
        }
        // Also stores the record built on the first pass.
        state.setValue(data);
        long current = ((l2.j_2) data.anim.c()).a;
        int height = l2.j_2.b(current);
        PlacementLambda placement = new PlacementLambda(0, placeable);
        // Passes c()'s upper 32 bits and its l2.j_2.b part, so mid-run the reported size can
        // differ from the child's.
        return measureScope.V((int)(current >> 32), height, bm.s_2.y, placement);
    }
}
