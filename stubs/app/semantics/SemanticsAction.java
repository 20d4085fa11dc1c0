// Stand-in for Compose UI's AccessibilityAction, called as app.semantics.SemanticsAction: an optional label and the action run.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
