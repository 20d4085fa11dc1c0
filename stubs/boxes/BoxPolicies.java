// Stand-in for Compose foundation's Box measure policy step, called as boxes.BoxPolicies: opens the Box and Layout groups and remembers the policy.
package boxes;

import measure.LayoutPolicy;
import runtime.ComposerImpl;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Opens the Box group (boxKey), remembers the policy for alignment, then opens the Layout group (layoutKey). */
    public static LayoutPolicy boxPolicy(ComposerImpl composer, int boxKey, Object alignment, boolean propagateMinConstraints, ComposerImpl layoutComposer, int layoutKey) {
        composer.startGroup(boxKey);
        Object policy = remember(composer, alignment, propagateMinConstraints);
        layoutComposer.startGroup(layoutKey);
        return (LayoutPolicy) policy;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): remembered while both stay the same. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerScope composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(56522820);
        Object policy = remember(impl, alignment, propagateMinConstraints);
        impl.endGroup(false);
        return (LayoutPolicy) policy;
    }

    /** The remembered policy for alignment and the flag, made anew when either changed (cast by the caller after its group step). */
    private static Object remember(ComposerImpl composer, Object alignment, boolean propagateMinConstraints) {
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == kk.k_2.K) {
            policy = new LayoutPolicy(propagateMinConstraints ? "PropagateMinConstraints" : "Box", alignment);
            composer.updateRememberedValue(policy);
        }
        return policy;
    }
}
