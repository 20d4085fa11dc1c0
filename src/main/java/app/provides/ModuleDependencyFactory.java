package app.provides;

import inject.Provider2;

import payments.PaymentHandlerFactory;

/**
 * The sheet graph's logger (app.dordevik.lambda.DordeVikLambda kind 20's loggerProvider), made from a
 * module and the provider of the logging flag: PaymentHandlerFactory kind 0, which gives the flag as ENABLED/DISABLED,
 * each a Logger.
 */
public final class ModuleDependencyFactory {
    private ModuleDependencyFactory() {
    }

    public static Provider2 create(Object module, Provider2 flag) {
        return new PaymentHandlerFactory(module, flag, 0);
    }
}
