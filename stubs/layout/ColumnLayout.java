// Stand-in for Compose foundation's columnMeasurePolicy, called as layout.ColumnLayout: remembered per arrangement and alignment
// (kept, not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public record Policy(Object arrangement, Object alignment) implements MeasurePolicy {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        composer.startGroup(1089876336);
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new Policy(arrangement, alignment);
            ((o0.z_2) composer).r0(policy);
        }
        composer.endGroup(false);
        return (MeasurePolicy) policy;
    }
}
