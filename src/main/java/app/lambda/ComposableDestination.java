/*
 * Destination for screens drawn by ComposableNavigator: it pairs the navigator with a
 * four-argument content lambda and optional transition functions.
 */
package app.lambda;

import composablelambda.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavDestination;

public final class ComposableDestination extends NavDestination {
    public final Function4 content;
    /**
     * The constructor does not set the transition functions, so each stays null until assigned.
     */
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public ComposableDestination(ComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
