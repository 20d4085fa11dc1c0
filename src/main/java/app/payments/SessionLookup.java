package app.payments;

/**
 * Looks up the sheet's session in its repository. Nothing in the first commit tells what it does with them beyond its constructor
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it), so it keeps what it is given.
 */
public final class SessionLookup {
    public final Object sessionRepository;

    public SessionLookup(Object sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
