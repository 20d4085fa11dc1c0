// Stand-in for a crash/analytics report type of the transport library, called as reports.Origin.
package reports;

public abstract class Origin {
}
