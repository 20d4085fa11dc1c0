/*
 * Navigation graph type created by NavigationGraphNavigator; the no-argument constructor builds
 * one with a null navigator.
 */
package app.lambda;

import navigation.NavGraph;
import navigation.NavGraphNavigator;

public final class NavigationGraphDestination extends NavGraph {

    protected NavigationGraphDestination() {
        super((NavGraphNavigator) null);
    }

    protected NavigationGraphDestination(NavGraphNavigator navigator) {
        super(navigator);
    }
}
