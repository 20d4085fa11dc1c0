/*
 * Drives ActionLambda's three cases on a drawer: case 2 creates the drawer state with a confirm
 * function accepting every change, case 0 moves the state to a value, and case 1 closes the drawer
 * on a scope and returns true.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ActionLambdaTest {
    @Test
    public void theDrawerOpensToItsAnchorAndItsDismissActionClosesIt() {
        DrawerState drawer = (DrawerState) new ActionLambda(DrawerValue.Closed, 2, (kotlin.jvm.functions.Function1) value -> true).invoke();
        // Anchors place Closed at offset -300 and Open at 0, so the offset shows which value is
        // applied.
        drawer.state.anchors().put(DrawerValue.Closed, -300f);
        drawer.state.anchors().put(DrawerValue.Open, 0f);

        // Case 0 moves to Open at once, leaving the offset at Open's anchor, 0.
        new ActionLambda(drawer.state, 0, DrawerValue.Open).invoke();
        assertEquals(DrawerValue.Open, drawer.state.currentValue());
        assertEquals(0f, drawer.state.anchor.offset, 0f);

        // The unconfined dispatcher runs the close in place, so its effect is visible on the next
        // line.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        assertEquals(Boolean.TRUE, new ActionLambda(drawer, 1, scope).invoke());
        assertEquals(DrawerValue.Closed, drawer.state.currentValue());
        assertEquals(-300f, drawer.state.anchor.offset, 0f);
    }
}
