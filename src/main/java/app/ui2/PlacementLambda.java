/*
 * One-argument callback that places one captured placeable when given a q1.v0_2 scope; kind, fixed
 * at construction, chooses the call: d for kinds 0 to 3, 5 to 7, 10 and 12, e for 11, b for 8, 9
 * and any other value, and a hand-built offset with right-to-left mirroring for 4.
 */
package app.ui2;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final q1.w0_2 placeable;

    public PlacementLambda(int kind, q1.w0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object L(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch just calls place; the choice by kind is made there.
        switch (this.kind) {
            case 0:
                place((q1.v0_2) object);
                return unit;
            case 1:
                place((q1.v0_2) object);
                return unit;
            case 2:
                place((q1.v0_2) object);
                return unit;
            case 3:
                place((q1.v0_2) object);
                return unit;
            case 4:
                place((q1.v0_2) object);
                return unit;
            case 5:
                place((q1.v0_2) object);
                return unit;
            case 6:
                place((q1.v0_2) object);
                return unit;
            case 7:
                place((q1.v0_2) object);
                return unit;
            case 8:
                place((q1.v0_2) object);
                return unit;
            case 9:
                place((q1.v0_2) object);
                return unit;
            case 10:
                place((q1.v0_2) object);
                return unit;
            case 11:
                place((q1.v0_2) object);
                return unit;
            case 12:
                place((q1.v0_2) object);
                return unit;
            default:
                place((q1.v0_2) object);
                return unit;
        }
    }

    public final void place(q1.v0_2 scope) {
        q1.w0_2 placeable = this.placeable;
        switch (this.kind) {
            // Reached by kinds outside 0 through 12, such as 13 or -1; it acts like kinds 8 and 9,
            // passing the placeable but not scope to b.
            default: {
                qi.p0_2.y("$this$layout", scope);
                q1.v0_2.b(placeable, 0, 0, 0.0f);
                break;
            }
            case 11: {
                qi.p0_2.y("$this$layout", scope);
                q1.v0_2.e(scope, placeable, 0, 0);
                break;
            }
            case 12:
            case 10: 
            case 7: 
            case 6: 
            case 5: 
            case 1: 
            case 0: {
                qi.p0_2.y("$this$layout", scope);
                q1.v0_2.d(scope, placeable, 0, 0);
                break;
            }
            case 8: 
            case 9: {
                qi.p0_2.y("$this$layout", scope);
                q1.v0_2.b(placeable, 0, 0, 0.0f);
                break;
            }
            case 4: {
                qi.p0_2.y("$this$layout", scope);
                // The offset starts as l2.h_2.b; its upper 32 bits form one part and l2.h_2.c
                // reads the other.
                long offset = l2.h_2.b;
                qi.p0_2.y("$this$placeRelative", placeable);
                // mirror the offset horizontally for right-to-left layouts
                if (q1.v0_2.b != l2.k_2.Ltr && q1.v0_2.a(scope) != 0) {
                    // The upper part becomes q1.v0_2.a(scope) minus placeable.y minus the old
                    // value, for example 400 - 100 - 20 = 280; the other part is kept.
                    offset = h0.i1_2.r(q1.v0_2.a(scope) - placeable.y - (int)(offset >> 32), l2.h_2.c(offset));
                }
                long position = placeable.C;
                int offsetY = l2.h_2.c(offset);
                // Adds placeable.C to the offset part by part before h0, so upper parts 280 and 10
                // give 290; h0 also receives 0.0f and null.
                placeable.h0(h0.i1_2.r((int)(offset >> 32) + (int)(position >> 32), l2.h_2.c(position) + offsetY), 0.0f, null);
                break;
            }
            // Kinds 2 and 3 make the same d call as the group above.
            case 2: 
            case 3: {
                qi.p0_2.y("$this$layout", scope);
                q1.v0_2.d(scope, placeable, 0, 0);
            }
        }
    }
}
