// Stand-in for the value class of the report type reports.Network, called as reports.NetworkValue.
package reports;

public final class NetworkValue extends Network {
}
