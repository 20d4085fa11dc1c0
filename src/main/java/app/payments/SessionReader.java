package app.payments;

/**
 * Reads the sheet's session from its repository. Nothing in the first commit tells what it does with them beyond its constructor
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it), so it keeps what it is given.
 */
public final class SessionReader {
    public final Object sessionRepository;

    public SessionReader(Object sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
