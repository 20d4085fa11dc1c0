// Stand-in for Compose Material navigation's BottomSheetNavigator, called as tg.h_2: shows its destinations' entries in a
// modal sheet (c); d holds whether a navigation state is attached, b() is that state.
package tg;

import app.dordevik.lambda.NavigatorStateEntry;
import navigation.NavDestination;
import navigation.NavigatorName;
import navigation.NavigatorState;

@NavigatorName("BottomSheetNavigator")
public final class h_2 extends NavigatorStateEntry {
    public final app.compose.ModalSheetState c;
    public final o0.i1_2 d = new o0.p1_2(Boolean.FALSE);

    public h_2(app.compose.ModalSheetState c) {
        this.c = c;
    }

    @Override
    public void onAttach(NavigatorState state) {
        super.onAttach(state);
        d.setValue(Boolean.TRUE);
    }

    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    /** The attached navigation state. */
    public NavigatorState b() {
        return getState();
    }
}
