/*
 * Checks that ListUpdateTask hands the given list to the store's updateItems and returns whatever
 * the store returns, running the suspend function inside runBlocking.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ListUpdateTaskTest {
    @Test
    public void theStoresUpdateOfTheItemsIsTheResult() throws Exception {
        List<Object> items = new ArrayList<>(List.of("a", "b"));
        PreferenceStore store = new PreferenceStore() {
            public Object updateItems(List<Object> updated, Continuation<Object> c) {
                updated.add("c");
                // Returning the new size, 3, rather than the list lets the test tell the store's
                // value apart from the items.
                return updated.size();
            }
            public PreferenceContext getContext() { return null; }
        };

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ListUpdateTaskKt.ListUpdateTask(store, items, c));

        assertEquals(3, result);
        // The store receives the same list object, so the element it adds shows up in items.
        assertEquals(List.of("a", "b", "c"), items);
    }
}
