/*
 * Destination for dialogs: it marks itself a FloatingWindow and gives each instance its own new
 * DialogProperties alongside the three-argument content lambda that DialogNavigator supplies.
 */
package app.lambda;

import composablelambda.ComposableLambda;

import dialogs.DialogProperties;

import kotlin.jvm.functions.Function3;

import navigation.FloatingWindow;
import navigation.NavDestination;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final Function3 content;
    public final DialogProperties state;

    public DialogDestination(DialogNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.state = new DialogProperties();
        this.content = content;
    }
}
