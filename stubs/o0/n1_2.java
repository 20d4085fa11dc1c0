// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), called as o0.n1_2: one int, read as i and written as j.
package o0;

public final class n1_2 extends p1_2 {
    public n1_2(int value) {
        super(value);
    }

    /** The int held. */
    public int i() {
        return (Integer) getValue();
    }

    /** Holds value instead. */
    public void j(int value) {
        setValue(value);
    }
}
