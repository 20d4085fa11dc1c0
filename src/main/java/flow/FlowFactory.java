package flow;

import java.util.Arrays;

import binding.DependencyProvider;

/**
 * The bank-connection flow's main provider, built by gateway.providers.ComponentRegistry from six
 * providers. Nothing in the first commit tells what it makes of them, so get gives what each
 * provider gives, in order.
 */
public final class FlowFactory implements DependencyProvider {
    public final DependencyProvider[] providers;

    public FlowFactory(DependencyProvider... providers) {
        this.providers = providers;
    }

    public static FlowFactory create(DependencyProvider factory, DependencyProvider wrapper, DependencyProvider handler, DependencyProvider source, DependencyProvider module, DependencyProvider shared) {
        return new FlowFactory(factory, wrapper, handler, source, module, shared);
    }

    @Override
    public final Object get() {
        return Arrays.stream(this.providers).map(DependencyProvider::get).toList();
    }
}
