// Stand-in for Compose foundation's columnMeasurePolicy, called as layout.ColumnPolicies: remembered per arrangement and alignment.
package layout;

import measure.LayoutPolicy;
import runtime.ComposerImpl;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        composer.startGroup(1089876336);
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new LayoutPolicy(arrangement, alignment);
            ((o0.z_2) composer).r0(policy);
        }
        composer.endGroup(false);
        return (LayoutPolicy) policy;
    }

    /** columnPolicy under the name Column's callers use. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
