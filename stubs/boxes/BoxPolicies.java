// Stand-in for Compose foundation's Box measure policy step, called as boxes.BoxPolicies: opens the Box and Layout groups and remembers the policy.
package boxes;

import measure.LayoutPolicy;
import runtime.ComposerState;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Opens the Box group (boxKey), remembers the policy for alignment, then opens the Layout group (layoutKey). */
    public static LayoutPolicy boxPolicy(ComposerState composer, int boxKey, Object alignment, boolean propagateMinConstraints, ComposerState layoutComposer, int layoutKey) {
        composer.startGroup(boxKey);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new LayoutPolicy(propagateMinConstraints ? "PropagateMinConstraints" : "Box", alignment);
            composer.updateRememberedValue(policy);
        }
        layoutComposer.startGroup(layoutKey);
        return (LayoutPolicy) policy;
    }
}
