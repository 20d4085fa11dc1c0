// Stand-in for Compose foundation's columnMeasurePolicy, called as layoutcore.ColumnMeasurePolicies (nothing is measured here).
package layoutcore;

import measure.MeasurePolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer) {
        return new MeasurePolicy() {
        };
    }
}
