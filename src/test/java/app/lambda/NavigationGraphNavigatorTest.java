/*
 * Checks nested graphs. Entering a nested graph by its route puts the graph and its start screen
 * on the stack above home, and one pop removes both. The routes helper reads each entry's route
 * from controller.g, in order.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dordevik.lambda.c0_2;
import navigation.NavGraph;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphNavigatorTest {
    private static List<String> routes(c0_2 controller) {
        List<String> routes = new ArrayList<>();
        for (Object entry : controller.g) {
            routes.add(((n4.k_2) entry).z.route);
        }
        return routes;
    }

    @Test
    public void enteringANestedGraphShowsItsStartAndPoppingReturns() {
        c0_2 controller = (c0_2) new PrefsAndConfigProvider(RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        NavigationGraphNavigator graphs = (NavigationGraphNavigator) controller.v.getNavigator("navigation");

        // A destination created by the graph navigator is itself a graph, so it can hold card and
        // be added to root like a screen.
        NavGraph checkout = (NavGraph) graphs.createDestination();
        checkout.setRoute("checkout");
        checkout.addDestination(screens.screen("card"));
        checkout.setStartDestination("card");
        NavGraph root = graphs.createGraph();
        root.setRoute("root");
        root.addDestination(screens.screen("home"));
        root.addDestination(checkout);
        root.setStartDestination("home");

        controller.setGraph(root);
        controller.navigate("checkout", null);
        // Both the nested graph checkout and its start destination card become entries.
        assertEquals(List.of("root", "home", "checkout", "card"), routes(controller));

        assertTrue(controller.popBackStack());
        // A single pop takes off card and checkout together.
        assertEquals(List.of("root", "home"), routes(controller));
        // The screen navigator's own back stack is left holding one entry.
        assertEquals(1, ((List<?>) screens.getState().backStack.getValue()).size());
    }
}
