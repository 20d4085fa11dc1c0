package app.provides;

import inject.Instance;

/**
 * The provider of the module the sheet's graph is built with (app.dordevik.lambda.DordeVikLambda
 * kind 20); it hands on the module it is given.
 */
public final class ModuleOutputFactory extends Instance {
    public ModuleOutputFactory(Object module) {
        super(module);
    }

    public static ModuleOutputFactory create(Object module) {
        return new ModuleOutputFactory(module);
    }
}
