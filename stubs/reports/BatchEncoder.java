// Stand-in for the encoder of the report type reports.Batch, called as reports.BatchEncoder.
package reports;

public final class BatchEncoder implements ReportEncoder {
    public static final BatchEncoder INSTANCE = new BatchEncoder();

    private BatchEncoder() {
    }
}
