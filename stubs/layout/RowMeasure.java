// Stand-in for Compose foundation's rowMeasurePolicy, called as layout.RowMeasure (nothing is measured here).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerScope;
import ui.VerticalAlignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangements arrangement, VerticalAlignment verticalAlignment, ComposerScope composer) {
        return new MeasurePolicy() {
        };
    }
}
