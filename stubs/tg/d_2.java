// Stand-in for the sheet callbacks of Compose Material navigation's sheet host, called as tg.d_2: kind 0 (the sheet
// was shown) marks every entry still in a transition complete; kind 1 (the sheet was dismissed) marks the entry's
// transition complete when it is in one, and otherwise pops it.
package tg;

import java.util.ArrayList;
import java.util.Set;

import app.dordevik.lambda.NavBackStackEntry;

public final class d_2 implements km.c_2 {
    private final h_2 navigator;
    private final o0.q3_2 transitionsInProgress;
    private final int kind;

    public d_2(h_2 navigator, o0.q3_2 transitionsInProgress, int kind) {
        this.navigator = navigator;
        this.transitionsInProgress = transitionsInProgress;
        this.kind = kind;
    }

    @Override
    public Object L(Object entry) {
        Set inProgress = (Set) transitionsInProgress.getValue();
        if (kind == 0) {
            for (Object each : new ArrayList<>(inProgress)) {
                navigator.b().markTransitionComplete((NavBackStackEntry) each);
            }
        } else if (inProgress.contains(entry)) {
            navigator.b().markTransitionComplete((NavBackStackEntry) entry);
        } else {
            navigator.b().pop((NavBackStackEntry) entry, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
