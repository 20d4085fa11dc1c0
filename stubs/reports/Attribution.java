// Stand-in for a crash/analytics report type of the transport library, called as reports.Attribution.
package reports;

public abstract class Attribution {
}
