// Stand-in for the encoder of the report type reports.Origin, called as reports.OriginEncoder.
package reports;

public final class OriginEncoder implements ReportEncoder {
    public static final OriginEncoder INSTANCE = new OriginEncoder();

    private OriginEncoder() {
    }
}
