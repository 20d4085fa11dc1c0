// Stand-in for the value class of the report type reports.Client, called as reports.ClientValue.
package reports;

public final class ClientValue extends Client {
}
