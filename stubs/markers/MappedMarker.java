// Stand-in for the Kotlin runtime's KMappedMarker (a Kotlin read-only collection), called as markers.MappedMarker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
