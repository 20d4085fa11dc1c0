// Stand-in for Compose foundation's Arrangement.spacedBy, called as layout.SpacedArrangement: children space dp apart.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ".dp)";
    }
}
