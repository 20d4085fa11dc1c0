/*
 * Implements StateRegistry by forwarding every operation to the wrapped registry, first running
 * ParameterChecks.checkNotNull on each key or value argument; every result comes back from the
 * delegate unchanged.
 */
package app.ui;

import java.util.Map;

import app.keyinput.PendingAction;
import checks.ParameterChecks;
import functions.Producer;
import saved.DefaultStateRegistry;
import saved.RegistryEntry;
import saved.StateRegistry;

public final class DelegateWrapper implements StateRegistry {
    public final Producer dispatcher;
    public final StateRegistry delegate;

    public DelegateWrapper(DefaultStateRegistry registry, PendingAction action) {
        this.dispatcher = action;
        this.delegate = registry;
    }

    @Override
    public final boolean canStore(Object obj) {
        ParameterChecks.checkNotNull("value", obj);
        return this.delegate.canStore(obj);
    }

    @Override
    public final Map saveAll() {
        // The only operation with no argument, so nothing is checked before delegating.
        return this.delegate.saveAll();
    }

    @Override
    public final Object consume(String str) {
        ParameterChecks.checkNotNull("key", str);
        return this.delegate.consume(str);
    }

    @Override
    public final RegistryEntry register(String str, Producer dispatcher) {
        ParameterChecks.checkNotNull("key", str);
        // The producer argument is handed on as given; only the key is checked.
        return this.delegate.register(str, dispatcher);
    }
}
