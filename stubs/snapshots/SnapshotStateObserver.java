// Stand-in for Compose runtime's SnapshotStateObserver, called as snapshots.SnapshotStateObserver: applied snapshot
// changes wait in pendingChanges (null, one set, or a list of sets) and are drained oldest first; each observed
// object a drained set holds is invalidated, and sendNotifications reports the invalidated ones to onChanged.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final Set<Object> observed;
    private final kotlin.jvm.functions.Function1 onChanged;
    private final List<Object> invalidated = new ArrayList<>();

    public SnapshotStateObserver(kotlin.jvm.functions.Function1 onChangedExecutor, Set<Object> observed, kotlin.jvm.functions.Function1 onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.observed = observed;
        this.onChanged = onChanged;
    }

    /** Drains the pending changes in arrival order; true when any of them touched an observed object. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        boolean notify = false;
        Set<?> changes;
        while ((changes = observer.removeChanges()) != null) {
            for (Object changed : changes) {
                if (observer.observed.contains(changed)) {
                    synchronized (observer.invalidated) {
                        observer.invalidated.add(changed);
                    }
                    notify = true;
                }
            }
        }
        return notify;
    }

    private Set<?> removeChanges() {
        while (true) {
            Object old = pendingChanges.get();
            Set<?> first;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                first = (Set<?>) old;
                rest = null;
            } else {
                List<?> list = (List<?>) old;
                first = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? new ArrayList<>(list.subList(1, list.size())) : null;
            }
            if (pendingChanges.compareAndSet(old, rest)) {
                return first;
            }
        }
    }

    /** Reports each invalidated object to onChanged, in the order the changes arrived. */
    public void sendNotifications() {
        List<Object> sent;
        synchronized (invalidated) {
            sent = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Object changed : sent) {
            onChanged.invoke(changed);
        }
    }
}
