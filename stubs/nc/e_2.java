// Stand-in for Compose runtime's empty-slot marker type, called as nc.e_2 (its one value is kk.k_2.K).
package nc;

public final class e_2 implements tokens.Marker, composition.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
