// Stand-in for Compose runtime's snapshot mutable state, called as o0.p1_2: one value, safe to read and write from any thread.
package o0;

public class p1_2 implements f3_2 {
    private volatile Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
