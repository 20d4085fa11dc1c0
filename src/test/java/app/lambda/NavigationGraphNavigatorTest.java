package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dordevik.lambda.NavigatorStateEntry;
import app.dordevik.lambda.c0_2;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorName;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphNavigatorTest {
    @NavigatorName("screen")
    static final class ScreenNavigator extends NavigatorStateEntry {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    private static List<String> routes(c0_2 controller) {
        List<String> routes = new ArrayList<>();
        for (Object entry : controller.g) {
            routes.add(((n4.k_2) entry).z.route);
        }
        return routes;
    }

    private static NavDestination screen(ScreenNavigator screens, String route) {
        NavDestination destination = screens.createDestination();
        destination.setRoute(route);
        return destination;
    }

    @Test
    public void enteringANestedGraphShowsItsStartAndPoppingReturns() {
        c0_2 controller = (c0_2) new PrefsAndConfigProvider(RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        NavigationGraphNavigator graphs = (NavigationGraphNavigator) controller.v.getNavigator("navigation");

        NavGraph checkout = (NavGraph) graphs.createDestination();
        checkout.setRoute("checkout");
        checkout.addDestination(screen(screens, "card"));
        checkout.setStartDestination("card");
        NavGraph root = graphs.createGraph();
        root.setRoute("root");
        root.addDestination(screen(screens, "home"));
        root.addDestination(checkout);
        root.setStartDestination("home");

        controller.setGraph(root);
        controller.navigate("checkout", null);
        assertEquals(List.of("root", "home", "checkout", "card"), routes(controller));

        assertTrue(controller.popBackStack());
        assertEquals(List.of("root", "home"), routes(controller));
        assertEquals(1, ((List<?>) screens.getState().backStack.getValue()).size());
    }
}
