/*
 * Holds the shared content lambda, built from ComposeLambda.Lambda9, that DialogNavigator gives
 * every DialogDestination it creates.
 */
package app.lambda;

import composablehelpers.ComposableLambdaHelper;
import composablelambda.ComposableLambda;

import app.compose.ComposeLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda lambda = ComposableLambdaHelper.composableLambdaInstance(-1092249270, ComposeLambda.Lambda9, false);
}
