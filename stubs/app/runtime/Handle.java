// Stand-in for a Compose runtime cancellable handle, called as app.runtime.Handle.
package app.runtime;

public interface Handle {
}
