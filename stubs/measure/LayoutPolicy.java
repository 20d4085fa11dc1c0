// Stand-in for Compose UI's MeasurePolicy, called as measure.LayoutPolicy: how a layout places its children (kept, not run: nothing is measured).
package measure;

public final class LayoutPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "LayoutPolicy(" + arrangement + ", " + alignment + ")";
    }
}
