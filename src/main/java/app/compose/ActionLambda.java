/*
 * Bundles several zero-argument actions behind one Function0, with kind choosing the action and
 * target and argument holding its inputs. invoke switches on kind: kind 1 checks the drawer's
 * confirmValueChange and returns Boolean.TRUE, kind 2 returns a new DrawerState, and every other
 * kind calls run and returns Unit. run switches on kind again to move a DragState to an anchor
 * (0), store a Density on a DrawerState (3), or sort a PendingAction's items and cancel its handle
 * (any other kind it receives).
 */
package app.compose;

import androidx.compose.ui.unit.Density;
import app.collections.ListUtils;
import kotlin.jvm.internal.Lambda;
import app.runtime.Callback;
import app.runtime.Handle;
import app.runtime.HandleImpl;
import app.service.DrawerAnimator;
import app.ui.MultiComparator;
import com.bumptech.glide.d_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import qi.p0_2;
import unnamed.ServiceUtils;

// Zero-argument actions for drawer and anchor state; kind selects the action.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Must match a branch in both invoke and run; the types that target and argument are cast to
     * depend on it.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DragState state = (DragState) target;
                    Anchor anchor = state.anchor;
                    // An argument with no anchor yields null, so no animation starts and
                    // pendingAnchor is kept, yet currentValue below is still set to that argument.
                    Float offset = state.anchors().get(argument);
                    if (offset != null) {
                        DrawerAnimator.animateTo(anchor, offset);
                        state.pendingAnchor.setValue(null);
                    }
                    state.currentValue.setValue(argument);
                    return;
                }
            case 3:
                ((DrawerState) target).density = (Density) argument;
                return;
            default:
                {
                    ServiceUtils.throwIfNotNull(target);
                    PendingAction pending = (PendingAction) argument;
                    if (!p0_2.n(null, pending.key)) {
                        ArrayList items = pending.items;
                        ServiceUtils.throwIfNotNull(target);
                        // The items are sorted in place before the handle is cancelled.
                        ListUtils.sortWith(items, new MultiComparator(1, null));
                        Handle handle = pending.handle;
                        if (handle != null) {
                            // Only a HandleImpl is expected; any other Handle type fails this cast
                            // with ClassCastException.
                            HandleImpl handleImpl = (HandleImpl) handle;
                            Callback callback = handleImpl.callback;
                            if (callback != null) {
                                callback.onCancel(handleImpl, null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                {
                    DrawerState drawerState = (DrawerState) target;
                    // The close is launched only when state.confirmValueChange accepts Closed. The
                    // action returns true either way.
                    if ((Boolean) drawerState.state.confirmValueChange.invoke(DrawerValue.Closed)) {
                        d_2.V0((CoroutineScope) argument, null, 0, new CloseDrawerLambda(drawerState, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 2:
                // Kind 2 is a factory: target is the initial DrawerValue and argument the confirm
                // function, so the result is a DrawerState, not Unit.
                return new DrawerState((DrawerValue) target, (Function1) argument);
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
