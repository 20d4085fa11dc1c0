/*
 * Graph navigator registered as "navigation" whose createDestination and createGraph both return a
 * new NavigationGraphDestination bound to this navigator, so either factory yields the same type.
 */
package app.lambda;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphNavigator;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class NavigationGraphNavigator extends NavGraphNavigator {

    public NavigationGraphNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavDestination createDestination() {
        return new NavigationGraphDestination(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new NavigationGraphDestination(this);
    }
}
