// Stand-in for Compose foundation's Box opening steps, called as boxes.BoxSteps: opens the Box group, remembers its measure
// policy for the alignment, and opens the layout group.
package boxes;

import measure.LayoutPolicy;
import runtime.ComposerImpl;

public final class BoxSteps {
    private BoxSteps() {
    }

    public static LayoutPolicy startBox(ComposerImpl composer, int boxKey, Object alignment, boolean propagateMinConstraints, ComposerImpl policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        boolean changed = policyComposer.changed(alignment) | policyComposer.changed(propagateMinConstraints);
        Object policy = policyComposer.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new LayoutPolicy("Box", alignment);
            policyComposer.updateRememberedValue(policy);
        }
        composer.startReplaceableGroup(layoutKey);
        return (LayoutPolicy) policy;
    }
}
