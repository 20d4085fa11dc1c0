package flow;

import binding.DependencyProvider;

import host.ResourceFactory;

/**
 * The bank-connection flow's main provider, built by gateway.providers.ComponentRegistry from six
 * providers: get gives what each provider gives, in order.
 */
public final class FlowFactory extends ResourceFactory implements DependencyProvider {
    public FlowFactory(DependencyProvider... providers) {
        super(providers);
    }

    public static FlowFactory create(DependencyProvider factory, DependencyProvider wrapper, DependencyProvider handler, DependencyProvider source, DependencyProvider module, DependencyProvider shared) {
        return new FlowFactory(factory, wrapper, handler, source, module, shared);
    }
}
