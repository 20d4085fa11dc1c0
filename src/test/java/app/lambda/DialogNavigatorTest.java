/*
 * Checks dialog destinations on a controller built by the provider with kind 0. A dialog opens
 * over the home screen with the default content. Popping it leaves it listed as a transition in
 * progress until a PruneBackStackEffect run clears it. Navigation options can take an earlier
 * dialog off or keep a single copy of the top one. The start helper builds a fresh controller and
 * graph for each test, so both fields are only valid after start runs.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dordevik.lambda.c0_2;
import navigation.NavGraph;
import navigation.NavOptions;
import snapshots.SnapshotList;

@RunWith(RobolectricTestRunner.class)
public class DialogNavigatorTest {
    private c0_2 controller;
    private DialogNavigator dialogs;

    /**
     * Collects the route of each entry in controller.g, in order, so assertions can compare whole
     * stacks as lists of strings.
     */
    private static List<String> routes(c0_2 controller) {
        List<String> routes = new ArrayList<>();
        for (Object entry : controller.g) {
            routes.add(((n4.k_2) entry).z.route);
        }
        return routes;
    }

    private void start(String... dialogRoutes) {
        controller = (c0_2) new PrefsAndConfigProvider(RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        // The dialog navigator is not added here but fetched by name, so the controller already
        // holds one.
        dialogs = (DialogNavigator) controller.v.getNavigator("dialog");
        NavGraph root = ((NavigationGraphNavigator) controller.v.getNavigator("navigation")).createGraph();
        root.setRoute("root");
        root.addDestination(screens.screen("home"));
        // Each given route becomes one dialog destination beside home, which stays the start
        // destination.
        for (String route : dialogRoutes) {
            DialogDestination dialog = (DialogDestination) dialogs.createDestination();
            dialog.setRoute(route);
            root.addDestination(dialog);
        }
        root.setStartDestination("home");
        controller.setGraph(root);
    }

    private Set<?> transitions() {
        return (Set<?>) dialogs.getState().transitionsInProgress.getValue();
    }

    @Test
    public void aDialogOpensOverItsScreenAndItsPopEndsOnceTheEffectPrunesIt() {
        start("confirm");
        controller.navigate("confirm", null);
        n4.k_2 dialog = controller.getCurrentBackStackEntry();
        // The root graph and its start screen sit beneath the dialog.
        assertEquals(List.of("root", "home", "confirm"), routes(controller));
        assertSame(TopBarComposables.lambda, ((DialogDestination) dialog.z).content);
        assertTrue(transitions().isEmpty());

        assertTrue(controller.popBackStack());
        assertEquals(List.of("root", "home"), routes(controller));
        // The popped dialog is gone from the routes but remains the only transition in progress.
        assertEquals(Set.of(dialog), transitions());

        // Running the effect once over the state's current transitions completes the popped
        // entry's transition.
        new PruneBackStackEffect(() -> dialogs.getState().transitionsInProgress.getValue(), dialogs, new SnapshotList(), null).invoke(null, null);
        assertTrue(transitions().isEmpty());
    }

    @Test
    public void popUpToTakesTheOldDialogOffAndSingleTopKeepsOneCopy() {
        start("first", "second");
        controller.navigate("first", null);
        // These options take first off as second goes on, leaving only second above home.
        controller.navigate("second", new NavOptions(false, "first", true, false));
        assertEquals(List.of("root", "home", "second"), routes(controller));

        // Navigating to second again with these options leaves the stack unchanged, and the dialog
        // navigator's own back stack holds one entry.
        controller.navigate("second", new NavOptions(true, null, false, false));
        assertEquals(List.of("root", "home", "second"), routes(controller));
        assertEquals(1, ((List<?>) dialogs.getState().backStack.getValue()).size());
    }
}
