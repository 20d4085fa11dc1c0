package app.payments;

/**
 * Reads the sheet's session from its repository (app.dordevik.lambda.DordeVikLambda kind 20 builds
 * it). It only keeps what it is given.
 */
public final class SessionReader {
    public final Object sessionRepository;

    public SessionReader(Object sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
