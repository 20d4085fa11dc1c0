// Stand-in for Compose runtime's State, called as runtime.ReadState (runtime.State is one).
package runtime;

public interface ReadState extends MutableStateValue {
}
