package app.environment;

import android.app.Application;

/**
 * What the sheet's reporting is told of the environment, made from the application
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class EnvironmentInfo {
    public final Application application;

    public EnvironmentInfo(Application application) {
        this.application = application;
    }
}
