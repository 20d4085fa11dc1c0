// Stand-in for a crash/analytics report type of the transport library, called as reports.Device.
package reports;

public abstract class Device {
}
