// Stand-in for Compose UI's SemanticsActions, called as semantics.SemanticsActions: the keys of the actions a node offers.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");

    private SemanticsActions() {}

    /** The role property (SemanticsProperties.Role), as an int: 0 Button. */
    public static void setIntProperty(SemanticsPropertyReceiver receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }

    /** disabled(): the node takes no input. */
    public static void markDisabled(SemanticsPropertyReceiver receiver) {
        SemanticsProperties.disabled(receiver);
    }

    /** The node's text (SemanticsProperties.Text). */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(SemanticsProperties.Text, text);
    }
}
