package lambda;

import analytics.DefaultEventTracker;
import analytics.ErrorEvent;
import analytics.EventTracker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import logging.Logger;

/**
 * Reports a pane's errors.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    /** Logs message with the error and tracks it as the pane's error event. */
    public static void logError(EventTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest.Pane pane) {
        logger.log(message + ": " + error);
        ((DefaultEventTracker) tracker).track(new ErrorEvent(pane, message, error));
    }
}
