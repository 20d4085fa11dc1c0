// Stand-in for a crash/analytics report type of the transport library, called as reports.Batch.
package reports;

public abstract class Batch {
}
