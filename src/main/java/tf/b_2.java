/*
 * Pairs a pane with an Async result as a value. equals and hashCode compare both fields through
 * Objects, so either may be null, and instances with equal fields compare equal in state checks.
 */
package tf;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state: the pane it was opened from (a) and its result (b).
 */
public final class b_2 {
    public final FinancialConnectionsSessionManifest.Pane a;
    public final Async b;

    public b_2(FinancialConnectionsSessionManifest.Pane a, Async b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 state = (b_2) other;
        return Objects.equals(a, state.a) && Objects.equals(b, state.b);
    }

    @Override
    public int hashCode() {
        // Hashing exactly the two fields that equals compares keeps hashCode consistent with
        // equals.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "tf.b_2(a=" + a + ", b=" + b + ")";
    }
}
