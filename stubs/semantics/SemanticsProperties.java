// Stand-in for Compose UI's SemanticsProperties and their setters, called as semantics.SemanticsProperties.
package semantics;

import java.util.Collections;

import reflect.KProperty;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");

    /** The delegated properties of the receiver, in declaration order. */
    public static final KProperty[] properties = {() -> "stateDescription"};

    private SemanticsProperties() {}

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(Role, new Role(role));
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set(Disabled, kotlin.Unit.INSTANCE);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(ContentDescription, Collections.singletonList(description));
    }

    /** The flag property the card form sets to Unit (the caller doesn't tell its name). */
    public static final SemanticsKey key = new SemanticsKey("key");

    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(TestTag, tag);
    }

    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");

    /**
     * The delegated properties the role setter is handed, in declaration order: no caller tells the first three, only
     * that the fourth is the role.
     */
    public static final reflect.Property[] PROPERTIES = {null, null, null, () -> "role"};

    /** onClick(action): the node's click action. */
    public static void applyAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0<Object> action) {
        receiver.set(SemanticsActions.OnClick, new AccessibilityAction(null, action));
    }

    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
}
