// Stand-in for the encoder of the report type reports.Network, called as reports.NetworkEncoder.
package reports;

public final class NetworkEncoder implements ReportEncoder {
    public static final NetworkEncoder INSTANCE = new NetworkEncoder();

    private NetworkEncoder() {
    }
}
