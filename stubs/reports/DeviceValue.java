// Stand-in for the value class of the report type reports.Device, called as reports.DeviceValue.
package reports;

public final class DeviceValue extends Device {
}
