// Stand-in for a crash/analytics report type of the transport library, called as reports.Request.
package reports;

public abstract class Request {
}
