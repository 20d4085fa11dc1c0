// Stand-in for Compose foundation's rememberBoxMeasurePolicy, called as layout.BoxLayout: hands on to boxes.BoxPolicies (kept,
// not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerScope;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, ComposerScope composer) {
        return boxes.BoxPolicies.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
