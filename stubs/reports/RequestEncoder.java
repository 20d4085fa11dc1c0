// Stand-in for the encoder of the report type reports.Request, called as reports.RequestEncoder.
package reports;

public final class RequestEncoder implements ReportEncoder {
    public static final RequestEncoder INSTANCE = new RequestEncoder();

    private RequestEncoder() {
    }
}
