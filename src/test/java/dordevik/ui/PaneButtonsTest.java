/*
 * Composes the pane's two action buttons and a single clickable box with a shared composer. Each
 * test checks the printed node tree, then that the click functions stored in the nodes' modifiers
 * are the actions passed in.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class PaneButtonsTest {
    /**
     * JUnit builds a new instance per test, so each test composes with its own composer.
     */
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theButtonWrapperShowsBothButtonsAndEachCallsItsAction() {
        DordeVikState state = new DordeVikState(new SessionManifest("Agree and continue", "Enter details manually", null));
        List<String> clicks = new ArrayList<>();
        functions.Dispatcher onPrimary = () -> clicks.add("primary");
        functions.Dispatcher onSecondary = () -> clicks.add("secondary");
        s1.h_2 root = composer.compose((c, changed) ->
                new ActionButtonWrapper(true, state, false, null, true, link -> null, onPrimary, onSecondary, 0).invoke(c, 0));
        assertEquals("Root\n  Column\n    Button [clickable]\n      Text \"Agree and continue\"\n"
                + "    Button [clickable]\n      Text \"Enter details manually\"\n", root.toString());
        // Each button node's modifier is a NamedModifier whose value is the click function.
        // Invoking them in tree order must call the primary action, then the secondary.
        for (s1.h_2 button : root.children.get(0).children) {
            ((kotlin.jvm.functions.Function0) ((z0.NamedModifier) button.modifier).value).invoke();
        }
        assertEquals(List.of("primary", "secondary"), clicks);
    }

    @Test
    public void theClickableBoxPadsItsContentAndCallsItsAction() {
        DordeVikState state = new DordeVikState(new SessionManifest("Agree and continue", "Enter details manually", null));
        functions.Dispatcher onClick = () -> null;
        layout.PaddingValues padding = new layout.PaddingValues() {
            @Override
            public String toString() {
                // Only the string form is used: it is what the printed padding modifier shows.
                return "16.0.dp";
            }
        };
        s1.h_2 root = composer.compose((c, changed) ->
                new ActionContent(true, false, onClick, padding, null, new ButtonTextContent(state, 1)).invoke(c, 0));
        assertEquals("Root\n  Layout [clickable, padding(16.0.dp)]\n    Text \"Enter details manually\"\n", root.toString());
        // The combining lambda keeps whichever element arrives first. The test expects that to be
        // the clickable modifier, carrying onClick.
        assertEquals(onClick, ((z0.NamedModifier) root.children.get(0).modifier.Q(null, (first, element) -> first == null ? element : first)).value);
    }
}
