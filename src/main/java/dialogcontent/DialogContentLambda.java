/*
 * A two-argument Kotlin lambda that renders one dialog back-stack entry: F calls the destination's
 * content with the stored entry and the composer, then returns Unit.
 */
package dialogcontent;

import app.dordevik.lambda.NavBackStackEntry;
import app.lambda.DialogDestination;

/**
 * Kind 8: a dialog entry's content, the destination's content run with the entry.
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final DialogDestination destination;
    public final int kind;
    public final NavBackStackEntry entry;

    public DialogContentLambda(DialogDestination destination, int kind, NavBackStackEntry entry) {
        // Arity 2 matches F, which receives the composer and the changed value.
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        // Passes 0 instead of forwarding the changed argument it was given.
        this.destination.content.invoke(this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
