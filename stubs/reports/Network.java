// Stand-in for a crash/analytics report type of the transport library, called as reports.Network.
package reports;

public abstract class Network {
}
