// Stand-in for AndroidX Navigation's NavDestination: one place in a graph, drawn by the navigator named y.
package navigation;

import app.dordevik.lambda.NavigatorStateEntry;

public class NavDestination {
    /** The name of the navigator that shows this destination. */
    public final String y;
    public String route;
    public int id;
    public NavGraph parent;

    public NavDestination(NavigatorStateEntry navigator) {
        this.y = NavigatorProvider.nameOf(navigator.getClass());
    }

    /** Sets the route; the id is derived from it, as destinations saved by id are found again by route. */
    public final void setRoute(String route) {
        this.route = route;
        this.id = route.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
