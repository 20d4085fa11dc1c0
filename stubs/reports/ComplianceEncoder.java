// Stand-in for the encoder of the report type reports.Compliance, called as reports.ComplianceEncoder.
package reports;

public final class ComplianceEncoder implements ReportEncoder {
    public static final ComplianceEncoder INSTANCE = new ComplianceEncoder();

    private ComplianceEncoder() {
    }
}
