package app.payments;

/**
 * Looks up the sheet's session in its repository (app.dordevik.lambda.DordeVikLambda kind 20 builds
 * it). It only keeps what it is given.
 */
public final class SessionLookup {
    public final Object sessionRepository;

    public SessionLookup(Object sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
