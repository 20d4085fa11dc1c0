/*
 * Checks collectFraudState: while the owner's flag is on, it stores every value the fraud store
 * emits into the state scope, and while it is off it stores one empty list. The scope appends each
 * value it is given, so a single list keeps the history of both runs.
 */
package app.risk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.fraud.FraudDataRepository;
import app.fraud.FraudDataRequestFactory;
import app.runtime.StateProducerScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FraudStateCollectorTest {
    private final List<Object> stored = new ArrayList<>();
    private final StateProducerScope scope = new StateProducerScope() {
        // The current value is the one set last, or null before any value is set.
        public Object getValue() { return stored.isEmpty() ? null : stored.get(stored.size() - 1); }
        public void setValue(Object value) { stored.add(value); }
    };

    private void collect(boolean enabled) throws Exception {
        // Placeholder arguments fill the repository's constructor; the expected results depend
        // only on the flag and the store's two values.
        FraudDataRepository repository = new FraudDataRepository(new Object(), new FraudDataRequestFactory("unused"), new Object(),
                failure -> { }, EmptyCoroutineContext.INSTANCE);
        FraudStore store = () -> FlowKt.flowOf("guid g1", "guid g2");
        FraudPrefetchOwner owner = new FraudPrefetchOwner(repository, () -> enabled, store);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FraudStateCollectorKt.collectFraudState(scope, owner, c));
    }

    @Test
    public void theStoresUpdatesAreStoredWhileEnabledAndAnEmptyListWhenNot() throws Exception {
        collect(true);
        collect(false);

        // The run with true stores both guids in order; the run with false adds a single empty
        // list and none of the guids.
        assertEquals(List.of("guid g1", "guid g2", List.of()), stored);
    }
}
