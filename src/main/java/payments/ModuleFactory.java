package payments;

import binding.DependencyProvider;

import modules.Holder;

/**
 * The provider of the module a dependency graph is built with (gateway.providers.ComponentRegistry
 * caches it as its moduleProvider); it hands on the holder it is given.
 */
public final class ModuleFactory implements DependencyProvider {
    public final Holder holder;

    public ModuleFactory(Holder holder) {
        this.holder = holder;
    }

    public static ModuleFactory create(Holder holder) {
        return new ModuleFactory(holder);
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
