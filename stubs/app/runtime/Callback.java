// Stand-in for a library cancel callback, called as app.runtime.Callback.
package app.runtime;

public interface Callback {
    void onCancel(HandleImpl handle, Object cause);
}
