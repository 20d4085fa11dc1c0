// Stand-in for Compose runtime's State as a read-only value, called as runtime.ReadableState.
package runtime;

public interface ReadableState extends MutableStateValue {
}
