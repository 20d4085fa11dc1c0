package panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The companion of a pane's view model, told apart by kind: 12 is the exit pane's.
 */
public final class PaneCompanion {
    public final int kind;

    /** The second argument is not read. */
    public PaneCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /** The pane whose view model this is the companion of. */
    public final FinancialConnectionsSessionManifest.Pane pane() {
        switch (this.kind) {
            case 12:
                return FinancialConnectionsSessionManifest.Pane.EXIT;
            default:
                throw new IllegalStateException("No pane for companion kind " + this.kind);
        }
    }
}
