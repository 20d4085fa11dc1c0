// Stand-in for Compose foundation's rememberBoxMeasurePolicy, called as layout.BoxLayout: remembered per alignment and flag (kept,
// not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class BoxLayout {
    private BoxLayout() {
    }

    public record Policy(Object alignment, boolean propagateMinConstraints) implements MeasurePolicy {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, ComposerScope composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(56522820);
        boolean changed = composerImpl.changed(alignment) | composerImpl.changed(propagateMinConstraints);
        Object policy = composerImpl.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new Policy(alignment, propagateMinConstraints);
            ((o0.z_2) composerImpl).r0(policy);
        }
        composerImpl.endGroup(false);
        return (MeasurePolicy) policy;
    }
}
