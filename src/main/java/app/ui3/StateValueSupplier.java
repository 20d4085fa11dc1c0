/*
 * A zero-argument function that reads one observable state and converts its current value
 * according to kind. Kinds 0, 6 and 7 wrap the packed offset in a d1.c_2, kinds 1, 2 and 5 return
 * a Boolean from flag(), kind 3 wraps the state's function in a c0.j_2, and kind 4 calls the
 * function held in the state. Any other kind filters a list of entries.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import o0.q3_2;

public final class StateValueSupplier extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final int kind;
    public final q3_2 state;

    public StateValueSupplier(q3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 1 passes the packed offset to X0. Any kind other than 1 and 2, including 5, unboxes the
     * state value as a Boolean.
     */
    public final Boolean flag() {
        q3_2 state = this.state;
        switch (this.kind) {
            case 1:
                return com.bumptech.glide.e_2.X0(((d1.c_2) state.getValue()).a);
            case 2: {
                z.w1_2 value = (z.w1_2) state.getValue();
                boolean active;
                // Kind 2 is true if d reports b(), if g holds true, or if a non-null tracker
                // reports b(). A null tracker counts as false.
                if (!value.d.b() && !(Boolean) value.g.getValue()) {
                    active = false;
                    ProgressTracker tracker = value.f;
                    if (tracker != null ? tracker.b() : false) {
                        active = true;
                    }
                } else {
                    active = true;
                }
                return active;
            }
            default:
                return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Every branch returns the same packed long read from the state.
     */
    public final long packedOffset() {
        q3_2 state = this.state;
        switch (this.kind) {
            case 0:
                return ((d1.c_2) state.getValue()).a;
            case 6:
                return ((d1.c_2) state.getValue()).a;
            default: {
                x.p_2 defaultValue = j0.o_2.a;
                return ((d1.c_2) state.getValue()).a;
            }
        }
    }

    @Override // km.a_2
    public final Object l() {
        q3_2 state = this.state;
        switch (this.kind) {
            case 0:
                return new d1.c_2(packedOffset());
            case 1:
                return flag();
            case 2:
                return flag();
            case 3:
                return new c0.j_2((km.c_2) state.getValue());
            case 4:
                return (c0.n_2) ((km.a_2) state.getValue()).l();
            case 5:
                return flag();
            case 6:
                return new d1.c_2(packedOffset());
            case 7:
                return new d1.c_2(packedOffset());
            default:
                // Keeps only the entries whose destination type is "composable".
                Iterable entries = (List) state.getValue();
                // Matching entries keep their order, and an empty list gives an empty result.
                ArrayList arrayList = new ArrayList();
                for (Object entry : entries) {
                    if (qi.p0_2.n(((n4.k_2) entry).z.y, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
        }
    }
}
