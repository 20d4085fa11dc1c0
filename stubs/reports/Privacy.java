// Stand-in for a crash/analytics report type of the transport library, called as reports.Privacy.
package reports;

public abstract class Privacy {
}
