// Stand-in for Compose foundation's Arrangement.spacedBy(space), called as layout.ButtonPadding: children a row apart by space dp.
package layout;

public final class ButtonPadding implements HorizontalArrangement {
    public final float space;

    public ButtonPadding(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ".dp)";
    }
}
