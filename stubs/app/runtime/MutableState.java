// Stand-in for Compose runtime's MutableState, called as app.runtime.MutableState (runtime.MutableState is one).
package app.runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
