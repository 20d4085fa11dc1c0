// Stand-in for the encoder of the report type reports.Client, called as reports.ClientEncoder.
package reports;

public final class ClientEncoder implements ReportEncoder {
    public static final ClientEncoder INSTANCE = new ClientEncoder();

    private ClientEncoder() {
    }
}
