// Stand-in for the value class of the report type reports.Origin, called as reports.OriginValue.
package reports;

public final class OriginValue extends Origin {
}
