package asyncstate;

/** The state of an asynchronous request. */
public abstract class AsyncResult {
}
