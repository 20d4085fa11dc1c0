// Stand-in for Compose runtime's SnapshotStateList, called as snapshots.SnapshotList; java.util's ArrayList does the work.
package snapshots;

public final class SnapshotList extends java.util.ArrayList<Object> {
}
