// Stand-in for Compose runtime's State, called as runtime.State (runtime.MutableState is one).
package runtime;

public interface State extends MutableStateValue, ReadState {
}
