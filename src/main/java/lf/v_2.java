package lf;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Objects;

/**
 * The bank-connection sheet's state: whether the sheet's activity is shown (b), the session's manifest (c), where the
 * web authorization flow stands (d) and the effect the sheet is to run next (e: a w_2 or x_2, null when none).
 */
public final class v_2 {
    public final boolean b;
    public final FinancialConnectionsSessionManifest c;
    public final u_2 d;
    public final Object e;

    public v_2(boolean b, FinancialConnectionsSessionManifest c, u_2 d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Copies with a mask of fields to keep: 2 keeps b, 4 keeps c, 8 keeps d, 16 keeps e; the others take the given
     * values. Bit 1 of mask belongs to a property that the copy doesn't take.
     */
    public static v_2 a(v_2 state, boolean b, FinancialConnectionsSessionManifest c, u_2 d, Object e, int mask) {
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 4) != 0) {
            c = state.c;
        }
        if ((mask & 8) != 0) {
            d = state.d;
        }
        if ((mask & 16) != 0) {
            e = state.e;
        }
        return new v_2(b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 that = (v_2) other;
        return b == that.b && Objects.equals(c, that.c) && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e);
    }
}
