// Stand-in for AndroidX Navigation's NavGraphNavigator: entering a graph shows its start destination through that destination's navigator.
package navigation;

import java.util.Collections;
import java.util.List;

import app.dordevik.lambda.NavBackStackEntry;
import app.dordevik.lambda.NavigatorStateEntry;

/**
 * Unlike AndroidX, where the NavController pushes a graph's entry, this stub pushes it itself, and
 * it hands the start destination the entry's arguments without adding that destination's defaults.
 */
public class NavGraphNavigator extends NavigatorStateEntry {
    private final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public NavDestination createDestination() {
        return new NavGraph(this);
    }

    public NavGraph createGraph() {
        return new NavGraph(this);
    }

    /** Pushes each graph's entry, then navigates to the graph's start destination. */
    @Override
    public void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            NavGraph graph = (NavGraph) entry.z;
            NavDestination start = graph.findNode(graph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            getState().push(entry);
            NavigatorStateEntry navigator = navigatorProvider.getNavigator(start.y);
            navigator.navigate(Collections.singletonList(getState().createBackStackEntry(start, entry.arguments)), navOptions);
        }
    }
}
