// Stand-in for Compose UI's SemanticsActions, called as semantics.SemanticsActions: the keys of the actions a node offers.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");

    private SemanticsActions() {}
}
