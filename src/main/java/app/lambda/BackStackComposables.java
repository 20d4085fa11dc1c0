/*
 * Holds the shared content lambda that ComposableNavigator gives every ComposableDestination it
 * creates, built from NavContentLambda.instance0 under one fixed key.
 */
package app.lambda;

import composablehelpers.ComposableLambdaHelper;
import composablelambda.ComposableLambda;

public abstract class BackStackComposables {
    public static final ComposableLambda lambda = ComposableLambdaHelper.composableLambdaInstance(127448943, NavContentLambda.instance0, false);
}
