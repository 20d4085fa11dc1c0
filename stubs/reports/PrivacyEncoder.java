// Stand-in for the encoder of the report type reports.Privacy, called as reports.PrivacyEncoder.
package reports;

public final class PrivacyEncoder implements ReportEncoder {
    public static final PrivacyEncoder INSTANCE = new PrivacyEncoder();

    private PrivacyEncoder() {
    }
}
