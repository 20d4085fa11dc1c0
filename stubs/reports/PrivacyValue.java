// Stand-in for the value class of the report type reports.Privacy, called as reports.PrivacyValue.
package reports;

public final class PrivacyValue extends Privacy {
}
