// Stand-in for a crash/analytics report type of the transport library, called as reports.Compliance.
package reports;

public abstract class Compliance {
}
