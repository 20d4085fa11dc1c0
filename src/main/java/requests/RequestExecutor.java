package requests;

/** Runs the payments API requests on the IO dispatcher, logging through logger. */
public final class RequestExecutor {
    public final network.Logger logger;
    public final dispatch.IoDispatcher workContext;

    public RequestExecutor(network.Logger logger, dispatch.IoDispatcher workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
