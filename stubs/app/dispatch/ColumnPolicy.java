// Stand-in for Compose foundation's columnMeasurePolicy, called as app.dispatch.ColumnPolicy: hands on to layout.ColumnLayout.
package app.dispatch;

import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
