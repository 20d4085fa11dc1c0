/*
 * Checks that invoking a ClickAction sends the opposite of its boolean argument to the
 * value-change callback: true sends false, and false sends true, in call order.
 */
package app.modifiers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ClickActionTest {
    @Test
    public void aToggleClickSendsTheFlippedState() {
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.Function1 onValueChange = value -> sent.add(value);

        new ClickAction(0, onValueChange, true).invoke();
        new ClickAction(1, onValueChange, false).invoke();

        assertEquals(List.of(false, true), sent);
    }
}
