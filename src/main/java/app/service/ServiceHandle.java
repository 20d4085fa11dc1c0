package app.service;

/**
 * The handle of the Google Pay service that results.ModuleFactory resolves from a configuration's service key
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class ServiceHandle {
    public final int serviceKey;

    public ServiceHandle(int serviceKey) {
        this.serviceKey = serviceKey;
    }
}
