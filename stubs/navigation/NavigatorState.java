// Stand-in for AndroidX Navigation's NavigatorState: one navigator's view of its controller's back stack, and the
// entries of that navigator still in a transition.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dordevik.lambda.NavBackStackEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** The entries of this navigator on the back stack, bottom first (a List). */
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The entries of this navigator going on or off screen (a Set). */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    private final n4.p_2 controller;
    private final String navigatorName;

    public NavigatorState(n4.p_2 controller, String navigatorName) {
        this.controller = controller;
        this.navigatorName = navigatorName;
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments, null);
    }

    public void push(NavBackStackEntry entry) {
        controller.g.addLast(entry);
        controller.refreshStates();
    }

    public void pushWithTransition(NavBackStackEntry entry) {
        setTransition(entry, true);
        push(entry);
    }

    /** Takes popUpTo and every entry above it off the back stack. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.removeFrom(popUpTo);
        controller.refreshStates();
    }

    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        setTransition(popUpTo, true);
        pop(popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        setTransition(entry, false);
    }

    private void setTransition(NavBackStackEntry entry, boolean inProgress) {
        Set<Object> entries = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        if (inProgress) {
            entries.add(entry);
        } else {
            entries.remove(entry);
        }
        transitionsInProgress.setValue(entries);
    }

    public void refresh() {
        List<Object> entries = new ArrayList<>();
        for (Object entry : controller.g) {
            if (navigatorName.equals(((n4.k_2) entry).z.y)) {
                entries.add(entry);
            }
        }
        backStack.setValue(entries);
    }

    /** backStack and transitionsInProgress under the names the sheet navigator's host reads. */
    public final MutableStateFlow e = backStack;

    public final MutableStateFlow f = transitionsInProgress;
}
