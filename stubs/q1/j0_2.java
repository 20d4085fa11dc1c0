// Stand-in for Compose UI's MeasurePolicy, called as q1.j0_2: nothing is measured here, so a policy is only the
// layout it belongs to (Column, Row, Box), which names the node.
package q1;

public final class j0_2 {
    private final String layout;

    public j0_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
