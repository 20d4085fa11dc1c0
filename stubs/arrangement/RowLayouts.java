// Stand-in for Compose foundation's rowMeasurePolicy, called as arrangement.RowLayouts (any arrangement, spacedBy included):
// remembered per arrangement and alignment as layout.RowDefaults does it.
package arrangement;

import measure.LayoutPolicy;
import measure.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        LayoutPolicy policy = layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
