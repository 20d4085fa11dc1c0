// Stand-in for Compose runtime's empty-slot marker type under the name composition.EmptyMarker (nc.e_2 is one).
package composition;

public interface EmptyMarker extends tokens.Marker {
}
