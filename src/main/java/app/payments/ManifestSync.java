package app.payments;

/**
 * Syncs the sheet's manifest: a manifest repository, the configuration and the application id
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It only keeps what it is given.
 */
public final class ManifestSync {
    public final Object manifestRepository;
    public final Object configuration;
    public final Object applicationId;

    public ManifestSync(Object manifestRepository, Object configuration, Object applicationId) {
        this.manifestRepository = manifestRepository;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }
}
