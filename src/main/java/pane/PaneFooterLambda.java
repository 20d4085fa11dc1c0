/*
 * A three-argument composable lambda that emits a single Text node holding the footer's label and
 * then closes it with u(true). It does not read scope, changed or kind.
 */
package pane;

import textresource.PaneFooter;

/**
 * Kind 0: the pane footer's button content, the footer's label.
 */
public final class PaneFooterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PaneFooter footer;

    public PaneFooterLambda(int kind, PaneFooter footer) {
        super(3);
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Text", this.footer.label, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
