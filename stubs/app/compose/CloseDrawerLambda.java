// Stand-in for Compose Material's drawer close coroutine (scope.launch { drawerState.close() }), called as
// app.compose.CloseDrawerLambda: with no frame clock here the drawer snaps to Closed.
package app.compose;

import kotlin.coroutines.Continuation;

public final class CloseDrawerLambda extends fm.i implements km.e_2 {
    public final DrawerState drawerState;

    public CloseDrawerLambda(DrawerState drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((CloseDrawerLambda) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new CloseDrawerLambda(this.drawerState, completion);
    }

    @Override
    public final Object f(Object result) {
        new ActionLambda(this.drawerState.state, 0, DrawerValue.Closed).run();
        return kotlin.Unit.INSTANCE;
    }
}
