package app.service;

/**
 * The handle of the Google Pay service that results.ModuleFactory resolves from a configuration's service key. Nothing in the first commit tells what it does with them beyond its constructor
 * (results.ModuleFactory builds it), so it keeps what it is given.
 */
public final class ServiceHandle {
    public final int serviceKey;

    public ServiceHandle(int serviceKey) {
        this.serviceKey = serviceKey;
    }
}
