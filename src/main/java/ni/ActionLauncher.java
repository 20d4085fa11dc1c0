package ni;

import api.ApiClientHolder;

/**
 * Launches actions: built from an API client holder, a flag and two callbacks
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class ActionLauncher {
    public final ApiClientHolder apiClientHolder;
    public final boolean flag;
    public final km.a_2 firstCallback;
    public final km.a_2 secondCallback;

    public ActionLauncher(ApiClientHolder apiClientHolder, boolean flag, km.a_2 firstCallback, km.a_2 secondCallback) {
        this.apiClientHolder = apiClientHolder;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
