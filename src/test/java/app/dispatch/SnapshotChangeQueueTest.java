/*
 * Checks that applying one change set behind two pending ones notifies the observer of every
 * change in arrival order and empties the queue.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import snapshots.SnapshotStateObserver;

// Applied snapshot changes join the pending ones behind them, and the observer drains them in arrival order.
@RunWith(RobolectricTestRunner.class)
public class SnapshotChangeQueueTest {
    @Test
    public void pendingChangesAreServedInArrivalOrder() {
        List<Object> notified = new ArrayList<>();
        SnapshotStateObserver observer = new SnapshotStateObserver(
                task -> ((kotlin.jvm.functions.Function0) task).invoke(),
                Set.of("a", "b", "c"),
                changed -> notified.add(changed));
        observer.pendingChanges.set(List.of(Set.of("a"), Set.of("b")));

        new DispatchingLambda(6, observer).invoke(Set.of("c"), null);

        assertEquals(List.of("a", "b", "c"), notified);
        // Draining leaves the pending slot null, not an empty list.
        assertNull(observer.pendingChanges.get());
    }
}
