// Stand-in for a library cancellable handle, called as app.runtime.Handle.
package app.runtime;

public interface Handle {
}
