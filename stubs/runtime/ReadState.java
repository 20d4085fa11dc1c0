// Stand-in for Compose runtime's State, called as runtime.ReadState (runtime.State is one). Kotlin code takes it as androidx.compose.runtime.State.
package runtime;

public interface ReadState extends MutableStateValue, androidx.compose.runtime.State {
}
