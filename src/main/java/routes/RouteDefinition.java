package routes;

import java.util.ArrayList;

/**
 * A destination's route and its named arguments.
 */
public final class RouteDefinition {
    public final String route;
    public final ArrayList arguments;

    public RouteDefinition(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
