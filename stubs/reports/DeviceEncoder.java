// Stand-in for the encoder of the report type reports.Device, called as reports.DeviceEncoder.
package reports;

public final class DeviceEncoder implements ReportEncoder {
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();

    private DeviceEncoder() {
    }
}
