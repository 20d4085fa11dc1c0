/*
 * Places one placeable inside a layout scope in one of three ways chosen by variant. The
 * two-argument constructor fixes variant 2, the three-argument one takes it explicitly, and L
 * casts its argument and forwards it to place.
 */
package app.ui3;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {

    public final q1.w0_2 placeable;
    public final int offset;
    public final int variant;

    public PlacementLambda(int offset, q1.w0_2 placeable) {
        super(1);
        this.variant = 2;
        this.offset = offset;
        this.placeable = placeable;
    }

    public PlacementLambda(q1.w0_2 placeable, int offset, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object L(Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                place((q1.v0_2) param);
                return unit;
            case 1:
                place((q1.v0_2) param);
                return unit;
            default:
                place((q1.v0_2) param);
                return unit;
        }
    }

    public final void place(q1.v0_2 placementScope) {
        switch (variant) {
            case 0: {
                qi.p0_2.y("$this$layout", placementScope);
                // Variant 0 offsets both axes by -offset/2 minus half the gap between y and e0()
                // (and between z and b0()). For example, offset 10, y 50 and e0() 40 give -5 - 5 =
                // -10.
                int i = -this.offset / 2;
                q1.v0_2.f(placementScope, this.placeable, i - (this.placeable.y - this.placeable.e0()) / 2, i - (this.placeable.z - this.placeable.b0()) / 2, null, 12);
                return;
            }
            case 1: {
                qi.p0_2.y("$this$layout", placementScope);
                // Integer division truncates odd offsets, so offset 7 places the placeable at 3,
                // 3.
                int i = this.offset / 2;
                q1.v0_2.b(this.placeable, i, i, 0.0F);
                return;
            }
            default:
                qi.p0_2.y("$this$layout", placementScope);
                // The second coordinate is (offset - z)/2. For example, offset 100 and z 40 give
                // 30; it becomes negative when z exceeds offset.
                q1.v0_2.d(placementScope, this.placeable, 0, (this.offset - this.placeable.z) / 2);
                return;
        }
    }
}
