package app.payments;

/**
 * Resolves the sheet's session: a lookup and the session repository
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class SessionResolver {
    public final SessionLookup sessionLookup;
    public final Object sessionRepository;

    public SessionResolver(SessionLookup sessionLookup, Object sessionRepository) {
        this.sessionLookup = sessionLookup;
        this.sessionRepository = sessionRepository;
    }
}
