// Stand-in for Compose foundation's rowMeasurePolicy, called as arrangement.RowLayouts (any arrangement, spacedBy included):
// hands on to layout.ColumnPolicies, as layout.RowDefaults does.
package arrangement;

import measure.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
