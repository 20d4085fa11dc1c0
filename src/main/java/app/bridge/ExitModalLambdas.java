package app.bridge;

import compose.ExitButtonBlocks;

import composable.ComposableLambdaHelper;

import composition.ComposableLambdaInstance;

import shared.SharedLambdas;

/**
 * Built once at class load and shared by every use, so these lambdas are not recreated per
 * composition.
 */
public abstract class ExitModalLambdas {
    public static final ComposableLambdaInstance primaryButtonContent = ComposableLambdaHelper.composableLambdaInstance(2101475679, ExitButtonBlocks.primaryButtonContent, false);
    public static final ComposableLambdaInstance secondaryButtonContent = ComposableLambdaHelper.composableLambdaInstance(-60472120, ExitButtonBlocks.secondaryButtonContent, false);
    public static final ComposableLambdaInstance bodyContent = ComposableLambdaHelper.composableLambdaInstance(-1374968111, SharedLambdas.exitModalBody, false);

    static {
        // Created only for its side effect. The instance is not stored.
        ComposableLambdaHelper.composableLambdaInstance(-312397163, SharedLambdas.exitModalPreview, false);
    }
}
