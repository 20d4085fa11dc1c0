// Stand-in for the value class of the report type reports.Request, called as reports.RequestValue.
package reports;

public final class RequestValue extends Request {
}
