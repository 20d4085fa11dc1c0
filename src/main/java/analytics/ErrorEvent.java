/*
 * Analytics record of a failure on a pane, holding the pane, a message and the throwable, all
 * fixed at construction.
 */
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * An error on a pane: what failed and the error.
 */
public final class ErrorEvent {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final String message;
    public final Throwable error;

    public ErrorEvent(FinancialConnectionsSessionManifest.Pane pane, String message, Throwable error) {
        this.pane = pane;
        this.message = message;
        this.error = error;
    }

    @Override
    public final String toString() {
        // The Throwable is rendered by its own toString, so its class and message appear but not
        // its stack trace.
        return "ErrorEvent(pane=" + this.pane + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
