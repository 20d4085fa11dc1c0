// Stand-in for a crash/analytics report type of the transport library, called as reports.Client.
package reports;

public abstract class Client {
}
