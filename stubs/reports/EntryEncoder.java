// Stand-in for the encoder of the report type reports.Entry, called as reports.EntryEncoder.
package reports;

public final class EntryEncoder implements ReportEncoder {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    private EntryEncoder() {
    }
}
