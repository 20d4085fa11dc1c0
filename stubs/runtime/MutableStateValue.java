// Stand-in for Compose runtime's State, called as runtime.MutableStateValue (o0.q3_2 extends it).
package runtime;

public interface MutableStateValue {
    Object getValue();
}
