package routing;

/**
 * Pop up to the given route.
 */
public final class RouteTarget extends NavTarget {
    public final String route;

    public RouteTarget(String route, boolean inclusive, boolean saveState) {
        super(inclusive, saveState);
        this.route = route;
    }
}
