/*
 * Navigator registered as "dialog" whose destinations all share TopBarComposables.lambda as
 * content. Entries are pushed with plain push, while popping goes through popWithTransition and
 * then marks complete the transitions of entries that come after the popped one.
 */
package app.lambda;

import collections.CollectionUtils;

import java.util.List;

import app.dordevik.lambda.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorName;
import app.dordevik.lambda.NavigatorStateEntry;

import widgets.Widgets;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorStateEntry {

    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this, TopBarComposables.lambda);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        // Completes the transitions of all entries after the popped one.
        int popIndex = CollectionUtils.indexOf((Iterable) getState().transitionsInProgress.getValue(), entry);
        int index = 0;
        for (Object obj : (Iterable) getState().transitionsInProgress.getValue()) {
            int next = index + 1;
            // The counter only turns negative if it wraps past Integer.MAX_VALUE;
            // Widgets.throwIndexOverflow is called then, and throw null keeps the loop from
            // continuing if that call returns.
            if (index < 0) {
                Widgets.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry transitioningEntry = (NavBackStackEntry) obj;
            // Example: transitions [A, B, C] and popping B gives popIndex 1, so only C at index 2
            // is marked complete, while A and B keep theirs.
            if (index > popIndex) {
                getState().markTransitionComplete(transitioningEntry);
            }
            index = next;
        }
    }
}
