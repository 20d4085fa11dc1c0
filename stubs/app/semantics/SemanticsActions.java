// Stand-in for Compose UI's SemanticsActions keys, called as app.semantics.SemanticsActions.
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** SemanticsActions.OnClick. */
    public static final SemanticsKey ACTION_KEY = new SemanticsKey("OnClick");
}
