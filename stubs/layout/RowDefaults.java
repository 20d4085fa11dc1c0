// Stand-in for Compose foundation's rowMeasurePolicy, called as layout.RowDefaults.measurePolicy: remembered per arrangement
// and alignment as layout.ColumnPolicies does it (kept, not run: nothing is measured).
package layout;

import measure.LayoutPolicy;
import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, ComposerImpl composer) {
        LayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
