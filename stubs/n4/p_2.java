// Stand-in for AndroidX Navigation's NavController, called as n4.p_2: one back stack of entries (g) over a graph,
// changed through the navigators in its provider (v); popping with saveState keeps the popped entries' states
// (m: destination id to saved id, n: saved id to states); a back stack left in e is restored when the graph is set.
package n4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dordevik.lambda.NavBackStackEntry;
import app.dordevik.lambda.NavigatorStateEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavigatorProvider;
import navigation.NavigatorState;

public class p_2 {
    public final Context a;
    /** Navigator state to restore. */
    public Bundle d;
    /** Back stack entries (n4.l_2) to restore when the graph is set. */
    public Parcelable[] e;
    public boolean f;
    public final bm.k_2 g = new bm.k_2();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, bm.k_2> n = new LinkedHashMap<>();
    public final NavigatorProvider v = new NavigatorProvider();
    private final List<NavigatorState> states = new ArrayList<>();
    private NavGraph graph;

    public p_2(Context context) {
        this.a = context;
    }

    /** Attaches every navigator, then restores the saved back stack, or else enters the graph. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        for (Map.Entry<String, NavigatorStateEntry> navigator : v.a.entrySet()) {
            NavigatorState state = new NavigatorState(this, navigator.getKey());
            states.add(state);
            navigator.getValue().onAttach(state);
        }
        if (e != null) {
            for (Parcelable parcelable : e) {
                l_2 saved = (l_2) parcelable;
                NavDestination destination = findDestination(saved.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + saved.destinationId + " cannot be found from the current destination " + getCurrentBackStackEntry());
                }
                g.addLast(new NavBackStackEntry(destination, saved.args, saved.id));
            }
            e = null;
            refreshStates();
            return;
        }
        navigateTo(graph, null);
    }

    public final k_2 getCurrentBackStackEntry() {
        return (k_2) g.lastOrNull();
    }

    /** Pops up to options' popUpTo route first; a singleTop call to the destination already on top adds nothing. */
    public final void navigate(String route, NavOptions options) {
        NavDestination destination = route.equals(graph.route) ? graph : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.z == destination) {
            return;
        }
        navigateTo(destination, options);
    }

    private void navigateTo(NavDestination destination, NavOptions options) {
        NavigatorStateEntry navigator = v.getNavigator(destination.y);
        navigator.navigate(Collections.singletonList(navigator.getState().createBackStackEntry(destination, null)), options);
    }

    /** Pops the current destination, and the graphs left with nothing above them. */
    public final boolean popBackStack() {
        k_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        popEntries(g.size() - 1, false);
        while (getCurrentBackStackEntry() != null && getCurrentBackStackEntry().z instanceof NavGraph) {
            popEntries(g.size() - 1, false);
        }
        return true;
    }

    /** Pops every entry above the topmost one with this route, and that one too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int index = g.size() - 1; index >= 0; index--) {
            if (route.equals(((k_2) g.get(index)).z.route)) {
                int from = inclusive ? index : index + 1;
                if (from == g.size()) {
                    return false;
                }
                popEntries(from, saveState);
                return true;
            }
        }
        return false;
    }

    private void popEntries(int from, boolean saveState) {
        List<Object> popped = new ArrayList<>(g.subList(from, g.size()));
        if (saveState) {
            String savedId = ((k_2) popped.get(0)).id;
            bm.k_2 savedStates = new bm.k_2();
            for (Object entry : popped) {
                savedStates.addLast(new l_2((k_2) entry));
                m.put(((k_2) entry).z.id, savedId);
            }
            n.put(savedId, savedStates);
        }
        // Top down, each entry still on the stack is popped by its own navigator.
        for (int index = popped.size() - 1; index >= 0; index--) {
            NavBackStackEntry entry = (NavBackStackEntry) popped.get(index);
            if (g.contains(entry)) {
                v.getNavigator(entry.z.y).popBackStack(entry, saveState);
            }
            if (!saveState) {
                entry.clearViewModels();
            }
        }
    }

    /** Takes entry and everything above it off the back stack. */
    public final void removeFrom(k_2 entry) {
        int index = g.indexOf(entry);
        while (index >= 0 && g.size() > index) {
            g.removeLast();
        }
    }

    public final void refreshStates() {
        for (NavigatorState state : states) {
            state.refresh();
        }
    }

    private NavDestination findDestination(int id) {
        return graph.id == id ? graph : findIn(graph, id);
    }

    private static NavDestination findIn(NavGraph graph, int id) {
        for (NavDestination node : graph.nodes()) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination nested = findIn((NavGraph) node, id);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /** Restores entry with the entries saved up to it: each not yet on the back stack is added, in order. */
    public final void a(NavDestination destination, Bundle args, k_2 entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!g.contains(restored)) {
                g.addLast(restored);
            }
        }
        if (!g.contains(entry)) {
            g.addLast(entry);
        }
        refreshStates();
    }
}
