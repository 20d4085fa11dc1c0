package payments;

import inject.Instance;

/**
 * The provider of the module a dependency graph is built with (gateway.providers.ComponentRegistry
 * caches it as its moduleProvider; app.dordevik.lambda.DordeVikLambda kind 20 as its
 * firstModuleProvider); it hands on the module it is given.
 */
public final class ModuleFactory extends Instance {
    public ModuleFactory(Object holder) {
        super(holder);
    }

    public static ModuleFactory create(Object holder) {
        return new ModuleFactory(holder);
    }
}
