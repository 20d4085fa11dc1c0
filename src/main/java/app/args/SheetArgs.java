package app.args;

/**
 * The bank-connection sheet's arguments, as its saved state holds them: its configuration. Nothing in the first commit tells what it does with them beyond its constructor
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it), so it keeps what it is given.
 */
public final class SheetArgs {
    public final Object configuration;

    public SheetArgs(Object configuration) {
        this.configuration = configuration;
    }
}
