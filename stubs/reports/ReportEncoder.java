// Stand-in for Firebase encoders' ObjectEncoder (writes an object's fields), called as reports.ReportEncoder.
package reports;

public interface ReportEncoder {
}
