/*
 * Keeps one NavBackStackEntry in a caller-owned list while that entry's lifecycle runs between
 * start and stop, so the list reflects which entries are currently started.
 */
package app.lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.dordevik.lambda.NavBackStackEntry;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean keepOnStop;
    public final NavBackStackEntry entry;

    public BackStackEntryObserver(NavBackStackEntry entry, List list, boolean keepOnStop) {
        this.keepOnStop = keepOnStop;
        this.pendingEntries = list;
        this.entry = entry;
    }

    public final List pendingEntries;

    // Adds the entry once it starts (or on any event when keepOnStop is set) and removes it when it stops.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavBackStackEntry entry = this.entry;
        List list = this.pendingEntries;
        // The contains checks keep the entry in the list at most once, so the single remove on
        // ON_STOP takes it out fully; with keepOnStop set, an ON_STOP event first adds the entry
        // here and then removes it below, leaving it absent.
        if (this.keepOnStop && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
