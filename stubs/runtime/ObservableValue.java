// Stand-in for Compose runtime's State, called as runtime.ObservableValue.
package runtime;

public interface ObservableValue {
    Object getValue();
}
