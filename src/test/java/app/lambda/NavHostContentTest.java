/*
 * Composes one back-stack entry's content through a saveable state holder. It checks that the
 * holder keeps state under the key stored in the entry's SaveableStateViewModel while the entry is
 * on the stack, and drops that key once the entry is popped. The content is a single text call, so
 * the printed tree only needs to contain that text.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dordevik.lambda.c0_2;
import navigation.NavGraph;
import saveable.SaveableStateHolderImpl;

@RunWith(RobolectricTestRunner.class)
public class NavHostContentTest {
    @Test
    public void anEntrysContentKeepsItsStateUnderTheEntrysKeyUntilTheEntryIsPopped() {
        c0_2 controller = (c0_2) new PrefsAndConfigProvider(RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        NavGraph root = ((NavigationGraphNavigator) controller.v.getNavigator("navigation")).createGraph();
        root.setRoute("root");
        root.addDestination(screens.screen("home"));
        root.addDestination(screens.screen("card"));
        root.setStartDestination("home");
        controller.setGraph(root);
        controller.navigate("card", null);
        n4.k_2 card = controller.getCurrentBackStackEntry();

        // A fresh holder starts with no keys, so any key seen later came from composing card.
        SaveableStateHolderImpl holder = new SaveableStateHolderImpl();
        kotlin.jvm.functions.Function2 content = (composer, changed) -> {
            com.bumptech.glide.e_2.C("Card form", null, null, null, null, null, null, null, false, null, null,
                    (o0.j_2) composer, 0, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        String screen = composer.compose((c, changed) -> {
            // The card entry, the holder and the content are passed together; the key the holder
            // records is the one held by the entry's own view model.
            com.bumptech.glide.d_2.n(card, holder, content, (o0.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }).toString();

        assertTrue(screen, screen.contains("Text \"Card form\""));
        assertEquals(Set.of(((SaveableStateViewModel) card.viewModel(SaveableStateViewModel.class)).backStackEntryKey), holder.keys);
        // Popping card is enough to empty the holder's keys; no recomposition runs in between.
        controller.popBackStack();
        assertEquals(Set.of(), holder.keys);
    }
}
