package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * A click on a pane, named by the event the clicked element carries.
 */
public final class ClickEvent {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final String name;

    public ClickEvent(FinancialConnectionsSessionManifest.Pane pane, String name) {
        this.pane = pane;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "ClickEvent(pane=" + this.pane + ", name=" + this.name + ")";
    }
}
