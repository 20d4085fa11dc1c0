package app.platform;

import android.app.Application;

/**
 * What the sheet is told of the platform, made from the application
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class PlatformInfo {
    public final Application application;

    public PlatformInfo(Application application) {
        this.application = application;
    }
}
