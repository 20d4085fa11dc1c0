// Stand-in for Compose UI's AccessibilityAction, called as semantics.AccessibilityAction: a label and the action it runs.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<Object> action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0<Object> action) {
        this.label = label;
        this.action = action;
    }
}
