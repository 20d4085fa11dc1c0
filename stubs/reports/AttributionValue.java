// Stand-in for the value class of the report type reports.Attribution, called as reports.AttributionValue.
package reports;

public final class AttributionValue extends Attribution {
}
