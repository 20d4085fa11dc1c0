// Stand-in for the value class of the report type reports.Batch, called as reports.BatchValue.
package reports;

public final class BatchValue extends Batch {
}
