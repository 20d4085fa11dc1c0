package panes;

import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Reads a pane's navigation arguments.
 */
public final class Counter {
    private Counter() {
    }

    /** The pane the route came from: its "referrer" argument (routes.Route), null for a name the flow doesn't know. */
    public static FinancialConnectionsSessionManifest.Pane paneFromArgs(Bundle args) {
        return FinancialConnectionsSessionManifest.Pane.Companion.fromValue(args.getString("referrer"));
    }
}
