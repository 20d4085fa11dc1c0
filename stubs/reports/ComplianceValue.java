// Stand-in for the value class of the report type reports.Compliance, called as reports.ComplianceValue.
package reports;

public final class ComplianceValue extends Compliance {
}
