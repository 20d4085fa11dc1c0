// Stand-in for Compose foundation's columnMeasurePolicy, called as layout.BoxDefaults.measurePolicy: remembered per
// arrangement and alignment as layout.ColumnPolicies does it (kept, not run: nothing is measured).
package layout;

import measure.LayoutPolicy;
import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static MeasurePolicy measurePolicy(Alignment arrangement, Object alignment, ComposerImpl composer) {
        LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
