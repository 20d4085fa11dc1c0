/*
 * Navigator registered as "composable" that pushes entries with pushWithTransition and pops them
 * with popWithTransition on its state, and exposes transitionInProgress as observable state.
 */
package app.lambda;

import java.util.List;

import app.dordevik.lambda.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorName;
import app.dordevik.lambda.NavigatorStateEntry;

import runtime.MutableState;

@NavigatorName("composable")
public final class ComposableNavigator extends NavigatorStateEntry {
    public final MutableState transitionInProgress = com.bumptech.glide.f_2.h0(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, BackStackComposables.lambda);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().pushWithTransition(entry);
        }
        // Set to false only after every entry in the list has been pushed.
        this.transitionInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        // Set to true after the pop is handed to the state, the reverse of what navigate does.
        this.transitionInProgress.setValue(Boolean.TRUE);
    }
}
