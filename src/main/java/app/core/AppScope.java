package app.core;

import android.app.Application;

/**
 * The application-wide scope, made from the application (app.dordevik.lambda.DordeVikLambda kind 20
 * builds it). It only keeps what it is given.
 */
public final class AppScope {
    public final Application application;

    public AppScope(Application application) {
        this.application = application;
    }
}
