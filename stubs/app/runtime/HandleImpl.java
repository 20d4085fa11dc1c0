// Stand-in for a library cancellable handle, called as app.runtime.HandleImpl: the callback told of its cancel.
package app.runtime;

public class HandleImpl implements Handle {
    public Callback callback;
}
