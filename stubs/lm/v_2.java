// Stand-in for the Kotlin runtime's Ref.ObjectRef (element as y), called as lm.v_2.
package lm;

public final class v_2 implements java.io.Serializable {
    public Object y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
