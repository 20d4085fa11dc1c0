package app.args;

/**
 * The bank-connection sheet's arguments, as its saved state holds them: its configuration
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class SheetArgs {
    public final Object configuration;

    public SheetArgs(Object configuration) {
        this.configuration = configuration;
    }
}
