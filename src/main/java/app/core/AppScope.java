package app.core;

import android.app.Application;

/**
 * The application-wide scope, made from the application. Nothing in the first commit tells what it does with them beyond its constructor
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it), so it keeps what it is given.
 */
public final class AppScope {
    public final Application application;

    public AppScope(Application application) {
        this.application = application;
    }
}
