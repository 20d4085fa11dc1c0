// Stand-in for the encoder of the report type reports.Attribution, called as reports.AttributionEncoder.
package reports;

public final class AttributionEncoder implements ReportEncoder {
    public static final AttributionEncoder INSTANCE = new AttributionEncoder();

    private AttributionEncoder() {
    }
}
