// Stand-in for a crash/analytics report type of the transport library, called as reports.Entry.
package reports;

public abstract class Entry {
}
