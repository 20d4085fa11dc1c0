/*
 * Exposes a clickable element to accessibility as a semantics node. Each applySemantics call reads
 * the current public fields, so changes to them take effect on the next call. The role is written
 * only when one is set. A click action is always registered, while a long-click action is added
 * only when onLongClick is present. A disabled marker is added when enabled is false. The node
 * reports itself as a semantic boundary and not as a focus group.
 */
package app.ui3;

import checks.Intrinsics;
import function.Dispatcher;
import modifier.ModifierNode;
import node.SemanticsModifierNode;
import reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class ClickableNode extends ModifierNode implements SemanticsModifierNode {

    public boolean enabled;
    public String label;
    public Role roleInfo;
    public Dispatcher onClick;
    public String longClickLabel;
    public Dispatcher onLongClick;

    /**
     * onClick must be non-null. The long-click label and handler start as null, so no long-click
     * action appears until code assigns onLongClick.
     */
    public ClickableNode(boolean z, String str, Role roleVar, Dispatcher onClickVar) {
        Intrinsics.checkNotNullParameter("onClick", onClickVar);
        this.enabled = z;
        this.label = str;
        this.roleInfo = roleVar;
        this.onClick = onClickVar;
        this.longClickLabel = null;
        this.onLongClick = null;
    }


    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiverVar) {
        Intrinsics.checkNotNullParameter("<this>", semanticsPropertyReceiverVar);
        Role role = this.roleInfo;
        // A null role leaves the role property untouched rather than clearing it.
        if (role != null) {
            SemanticsProperties.setRole(semanticsPropertyReceiverVar, role.value);
        }

        String label = this.label;
        // The callback is built with 0 here and with 1 for the long-click action below; the label
        // may be null.
        ClickCallback clickCallback = new ClickCallback(this, 0);
        KProperty[] properties = SemanticsProperties.properties;
        semanticsPropertyReceiverVar.set(SemanticsActions.OnClick, new AccessibilityAction(label, clickCallback));

        // The long-click action depends only on the handler. longClickLabel may still be null when
        // it is registered.
        if (this.onLongClick != null) {
            String longClickLabel = this.longClickLabel;
            ClickCallback longClickCallback = new ClickCallback(this, 1);
            semanticsPropertyReceiverVar.set(SemanticsActions.OnLongClick, new AccessibilityAction(longClickLabel, longClickCallback));
        }
        // The disabled marker is added on top of the actions, so a disabled node still carries its
        // click and long-click actions.
        if (!this.enabled) {
            SemanticsProperties.disabled(semanticsPropertyReceiverVar);
        }
    }

    @Override
    public final boolean isSemanticBoundary() {
        return true;
    }

    @Override
    public final boolean isFocusGroup() {
        return false;
    }

}
