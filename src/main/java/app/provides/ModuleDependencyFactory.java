package app.provides;

import inject.Provider2;

import payments.PaymentHandlerFactory;

/**
 * The sheet graph's logger (app.dordevik.lambda.DordeVikLambda kind 20's loggerProvider), made from a
 * module and the provider of the logging flag: the flag as ENABLED/DISABLED (PaymentHandlerFactory kind 0), each a
 * Logger.
 */
public final class ModuleDependencyFactory implements Provider2 {
    public final Object module;
    public final Provider2 flag;

    public ModuleDependencyFactory(Object module, Provider2 flag) {
        this.module = module;
        this.flag = flag;
    }

    public static ModuleDependencyFactory create(Object module, Provider2 flag) {
        return new ModuleDependencyFactory(module, flag);
    }

    @Override
    public final Object get() {
        return new PaymentHandlerFactory(this.module, this.flag, 0).get();
    }
}
