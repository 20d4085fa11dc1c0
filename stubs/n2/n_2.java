// Stand-in for Compose UI's PopupLayout, called as n2.n_2: whether the popup's position can be worked out yet (its
// parent's bounds and its own size are known) and its content state.
package n2;

public final class n_2 {
    public boolean parentBoundsKnown;
    public boolean sizeKnown;

    public boolean getCanCalculatePosition() {
        return parentBoundsKnown && sizeKnown;
    }
}
