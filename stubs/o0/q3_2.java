// Stand-in for Compose runtime's State, called as o0.q3_2.
package o0;

public interface q3_2 extends runtime.MutableStateValue {
    Object getValue();
}
