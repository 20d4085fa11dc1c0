package disposal;

import app.dordevik.lambda.NavBackStackEntry;
import app.lambda.DialogNavigator;

import snapshots.SnapshotList;

/**
 * Kind 16: while a dialog entry is shown it is in the shown list; when it leaves, its transition completes and
 * it leaves the list.
 */
public final class DisposeEntryLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final SnapshotList shownEntries;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final int kind;

    public DisposeEntryLambda(SnapshotList shownEntries, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        super(1);
        this.shownEntries = shownEntries;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object L(Object scope) {
        this.shownEntries.add(this.entry);
        return (o0.r0_2) () -> {
            this.navigator.getState().markTransitionComplete(this.entry);
            this.shownEntries.remove(this.entry);
        };
    }
}
