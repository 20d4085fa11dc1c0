/*
 * Builds three ScreenContentLambda objects with different constructor arguments and invokes them
 * in order into one root. The root's text dump must show a toggle field, a primary button wrapping
 * a text, and a status row. The test then fires the toggle's click callback and checks that
 * onChange received the toggled value.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ScreenContentLambdaTest {
    @Test
    public void theVariantsReplayTheToggleTheButtonAndTheStatusRow() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        List<Object> changes = new ArrayList<>();
        functions.Consumer onChange = changes::add;

        // Each lambda is invoked with 0 as its changed flags, and each one adds one child to the
        // root, in the order of the calls.
        s1.h_2 root = composer.compose((c, changed) -> {
            new ScreenContentLambda(true, true, onChange, new settings.ToggleOption(), new settings.ToggleStyle(), 0, 0, 1).invoke(c, 0);
            new ScreenContentLambda(z0.i.y, true, false, "Continue", () -> kotlin.Unit.INSTANCE, 0, 0).invoke(c, 0);
            new ScreenContentLambda(false, false, status.Status.Active, new labels.Label(), z0.i.y, 0, 0, 4).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((kotlin.jvm.functions.Function0) ((z0.NamedModifier) root.children.get(0).modifier).value).invoke();

        // Before these checks, the first child's modifier was invoked once: a NamedModifier whose
        // value is the click callback. Starting from the toggle's true state, onChange receives
        // false, while the dump still shows the state passed at composition.
        assertEquals("Root\n  ToggleField \"true\" [clickable]\n  Button \"PRIMARY\" [clickable]\n    Text \"Continue\"\n"
                + "  StatusRow \"Active\"\n", root.toString());
        assertEquals(List.of(false), changes);
    }
}
