// Stand-in for the Kotlin runtime's KMutableMap marker, called as markers.MutableMapMarker.
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
