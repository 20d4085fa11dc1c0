package serviceconfig;

/**
 * The Google Pay service environment a launcher's configuration names.
 */
public final class ServiceConfig {
    public final Object environment;

    public ServiceConfig(Object environment) {
        this.environment = environment;
    }
}
