// Stand-in for Compose runtime's MutableState, called as o0.i1_2.
package o0;

public interface i1_2 extends q3_2 {
    void setValue(Object value);
}
