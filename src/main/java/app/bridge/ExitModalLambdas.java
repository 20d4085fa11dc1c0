/*
 * Holds composable lambdas built once with fixed keys. ExitModalContent's kind 0 uses
 * primaryButtonContent and secondaryButtonContent as its two buttons' contents. bodyContent wraps
 * the shared exit modal body.
 */
package app.bridge;

import app.compose.ComposeLambda;

import composablehelpers.ComposableLambdaHelper;

import composablelambda.ComposableLambda;

import shared.SharedLambdas;

public abstract class ExitModalLambdas {
    public static final ComposableLambda primaryButtonContent = ComposableLambdaHelper.composableLambdaInstance(2101475679, ComposeLambda.Lambda25, false);
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaHelper.composableLambdaInstance(-60472120, ComposeLambda.Lambda24, false);
    public static final ComposableLambda bodyContent = ComposableLambdaHelper.composableLambdaInstance(-1374968111, SharedLambdas.exitModalBody, false);

    static {
        // The static block builds one more lambda, from the shared preview content, under its own
        // key.
        ComposableLambdaHelper.composableLambdaInstance(-312397163, SharedLambdas.exitModalPreview, false);
    }
}
