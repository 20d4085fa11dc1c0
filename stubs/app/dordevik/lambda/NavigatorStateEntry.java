// Stand-in for AndroidX Navigation's Navigator base under the name app.dordevik.lambda.NavigatorStateEntry: makes destinations
// and puts their entries on, or takes them off, the back stack through the NavigatorState its controller attaches.
package app.dordevik.lambda;

import java.util.List;

import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorState;

public abstract class NavigatorStateEntry {
    private NavigatorState state;

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public abstract NavDestination createDestination();

    public void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}
