// Stand-in for Compose foundation's rowMeasurePolicy, called as layoutcore.RowMeasurePolicies: hands on to layout.RowMeasure.
package layoutcore;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(layout.Arrangements arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return layout.RowMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
