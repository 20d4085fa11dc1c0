package app.platform;

import android.app.Application;

/**
 * What the sheet is told of the platform, made from the application. Nothing in the first commit tells what it does with them beyond its constructor
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it), so it keeps what it is given.
 */
public final class PlatformInfo {
    public final Application application;

    public PlatformInfo(Application application) {
        this.application = application;
    }
}
