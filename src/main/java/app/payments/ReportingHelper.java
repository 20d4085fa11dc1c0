package app.payments;

import app.environment.EnvironmentInfo;

/**
 * Reports the sheet's events: an analytics tracker and the environment
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class ReportingHelper {
    public final Object analyticsTracker;
    public final EnvironmentInfo environmentInfo;

    public ReportingHelper(Object analyticsTracker, EnvironmentInfo environmentInfo) {
        this.analyticsTracker = analyticsTracker;
        this.environmentInfo = environmentInfo;
    }
}
