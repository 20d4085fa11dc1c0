/*
 * Applies a disabled ClickableNode's semantics to a fresh config. The click action still carries
 * the label and runs onClick, Role and Disabled are set, and no long-click action is added.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

public class ClickableNodeTest {
    @Test
    public void clickActionRunsOnClickAndDisabledNodeStillOffersIt() {
        AtomicInteger clicks = new AtomicInteger();
        ClickableNode node = new ClickableNode(false, "Pay", new Role(0), () -> clicks.incrementAndGet());
        SemanticsConfig semantics = new SemanticsConfig();
        node.applySemantics(semantics);

        AccessibilityAction click = (AccessibilityAction) semantics.get(SemanticsActions.OnClick);
        assertEquals("Pay", click.label);
        // Invoking the action returns true and counts exactly one click, so the disabled state
        // does not block it.
        assertEquals(true, click.action.invoke());
        assertEquals(1, clicks.get());
        assertEquals(new Role(0), semantics.get(SemanticsProperties.Role));
        // Disabled is stored as the Unit marker value.
        assertEquals(kotlin.Unit.INSTANCE, semantics.get(SemanticsProperties.Disabled));
        assertNull(semantics.get(SemanticsActions.OnLongClick));
    }
}
