package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Opens notices over the flow's panes: open is the notice showing, from the pane it was opened on.
 */
public final class PaneNavigator {
    public PaneEvent open;
    public FinancialConnectionsSessionManifest.Pane from;

    public final void navigate(PaneEvent event, FinancialConnectionsSessionManifest.Pane pane) {
        this.open = event;
        this.from = pane;
    }
}
