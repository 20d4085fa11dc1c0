package app.provides;

import inject.Provider2;

/**
 * The provider of the module the sheet's graph is built with (app.dordevik.lambda.DordeVikLambda
 * kind 20); it hands on the module it is given.
 */
public final class ModuleOutputFactory implements Provider2 {
    public final Object module;

    public ModuleOutputFactory(Object module) {
        this.module = module;
    }

    public static ModuleOutputFactory create(Object module) {
        return new ModuleOutputFactory(module);
    }

    @Override
    public final Object get() {
        return this.module;
    }
}
