// Stand-in for Compose foundation's columnMeasurePolicy, called as layout.ColumnLayout: hands on to layout.ColumnPolicies
// (kept, not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
