// Stand-in for Compose UI's SubcomposeLayout NodeState, called as q1.a0_2: c is the slot's composition.
package q1;

public final class a0_2 {
    public o0.a0_2 c;

    public a0_2(o0.a0_2 composition) {
        this.c = composition;
    }

    /** Whether the slot is active. */
    public final o0.i1_2 e = com.bumptech.glide.f_2.h0(Boolean.TRUE);
}
