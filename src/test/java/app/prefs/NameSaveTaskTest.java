/*
 * Checks that NameSaveTask reads the value stored under a key from the data store reached through
 * a PreferenceStore's context and writes it into a Ref. Only the first snapshot of the store's
 * flow is read, and a key with no stored value leaves null.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class NameSaveTaskTest {
    /**
     * Minimal Preferences backed by a map keyed by key name; a name missing from the map yields
     * null.
     */
    private static Preferences snapshot(Map<String, Object> values) {
        return new Preferences() {
            @SuppressWarnings("unchecked")
            public <T> T get(Preferences.Key<T> key) { return (T) values.get(key.getName()); }
        };
    }

    @Test
    public void theCurrentValueUnderTheNameIsReadOnceAndNullWhenNoneIsStored() throws Exception {
        // Two snapshots are emitted, so reading "Ada" rather than "Grace" shows that only the
        // first is taken.
        DataStore<Preferences> store = () -> FlowKt.flowOf(snapshot(Map.of("name", "Ada")), snapshot(Map.of("name", "Grace")));
        PreferenceStore host = new PreferenceStore() {
            public Object updateItems(List<Object> items, Continuation<Object> c) { return items; }
            public PreferenceContext getContext() { return () -> store; }
        };
        Ref.ObjectRef<Object> name = new Ref.ObjectRef<>();
        Ref.ObjectRef<Object> city = new Ref.ObjectRef<>();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            NameSaveTaskKt.NameSaveTask("name", host, name, c);
            // Neither snapshot holds "city", so the second call leaves null in its Ref.
            return NameSaveTaskKt.NameSaveTask("city", host, city, c);
        });

        assertEquals("Ada", name.element);
        assertNull(city.element);
    }
}
