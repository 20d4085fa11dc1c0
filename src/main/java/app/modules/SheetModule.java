package app.modules;

/**
 * The module the bank-connection sheet's graph is built with (app.dordevik.lambda.DordeVikLambda
 * kind 20); APPLICATION_KEY is the key its CreationExtras hold the application under.
 */
public final class SheetModule {
    public static final Object APPLICATION_KEY = new Object();
}
