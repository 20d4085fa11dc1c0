/*
 * Sets one semantics property on the receiver. It builds an x1.f_2 from scale passed through
 * d_2.i0 with transform, together with transform and mode, and stores it under entry 1 of x1.r_2.a
 * through x1.p_2.c.
 */
package app.ui3;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {

    public final float scale;
    public final rm.d_2 transform;
    public final int mode;

    public SemanticsLambda(float scale, rm.d_2 transform, int mode) {
        super(1);
        this.scale = scale;
        this.transform = transform;
        this.mode = mode;
    }

    @Override
    public final Object L(Object semanticsPropertyProvider) {
        x1.u_2 semanticsReceiver = (x1.u_2) semanticsPropertyProvider;
        qi.p0_2.y("$this$semantics", semanticsReceiver);
        rm.d_2 range = this.transform;
        x1.f_2 info = new x1.f_2(((Number) com.bumptech.glide.d_2.i0(this.scale, range)).floatValue(), range, this.mode);
        sm.h_2[] properties = x1.r_2.a;
        // Index 1 requires x1.r_2.a to hold at least two entries; with fewer it throws
        // ArrayIndexOutOfBoundsException.
        x1.p_2.c.a(semanticsReceiver, x1.r_2.a[1], info);
        return kotlin.Unit.INSTANCE;
    }
}
