package app.lambda;

import app.dordevik.lambda.NavigatorStateEntry;
import navigation.NavDestination;
import navigation.NavigatorName;

/** A navigator for plain screens, as the tests' graphs need leaf destinations. */
@NavigatorName("screen")
final class ScreenNavigator extends NavigatorStateEntry {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    NavDestination screen(String route) {
        NavDestination destination = createDestination();
        destination.setRoute(route);
        return destination;
    }
}
