package payments;

import binding.DependencyProvider;

/**
 * The provider of the module a dependency graph is built with (gateway.providers.ComponentRegistry
 * caches it as its moduleProvider; app.dordevik.lambda.DordeVikLambda kind 20 as its
 * firstModuleProvider); it hands on the module it is given.
 */
public final class ModuleFactory implements DependencyProvider {
    public final Object holder;

    public ModuleFactory(Object holder) {
        this.holder = holder;
    }

    public static ModuleFactory create(Object holder) {
        return new ModuleFactory(holder);
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
