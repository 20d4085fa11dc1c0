/*
 * Holds one state cell, made by com.bumptech.glide.f_2.h0 from an l2.j_2 wrapping 0L.
 */
package app.ui2;

import o0.p1_2;

public final class AnimStateHolder implements w.f0_2 {
    public final p1_2 animState = com.bumptech.glide.f_2.h0(new l2.j_2(0L));

    public AnimStateHolder(x.o1_2 transitionState) {}
}
