// Stand-in for AndroidX Navigation's NavGraph: a destination holding destinations, entered at its start destination.
package navigation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    private final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public final Collection<NavDestination> nodes() {
        return nodes.values();
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    /** The destination with this route here or in a nested graph, or null. */
    public final NavDestination findNode(String route) {
        NavDestination node = nodes.get(route);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination nested = ((NavGraph) child).findNode(route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /** The id of the start destination, derived from its route as NavDestination.setRoute derives ids. */
    public final int getStartId() {
        return startDestinationRoute == null ? 0 : startDestinationRoute.hashCode();
    }

    /** The destination with this id here or in a nested graph; else, when searchParents is set, in the parent graph; else null. */
    public final NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination child : nodes.values()) {
            if (child.id == id) {
                return child;
            }
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination nested = ((NavGraph) child).findNode(id, false);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
