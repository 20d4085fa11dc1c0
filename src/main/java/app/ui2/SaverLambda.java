/*
 * Provides thirty shared two-argument lambdas that differ only in kind. They serve as state save
 * functions, intrinsic-size queries, an offset calculation and empty composable bodies. invoke
 * switches on kind. The save kinds null-check both arguments and read a value off a state holder,
 * while the intrinsic-size and composable kinds forward to intrinsicSize and emptyContent, which
 * each switch on kind again. Behaviour comes from the kind passed to the constructor, not from the
 * field name, so a kind must be handled by invoke and, where it forwards, by the second switch
 * too.
 */
package app.ui2;

import animation.ThresholdTable;

import app.compose.DrawerState;
import app.compose.DrawerValue;
import app.compose.SheetState;
import app.compose.SheetValue;
import app.keyinput.ScrollerPosition;
import app.ui.compose.Axis;
import app.ui3.ScrollStateHolder;

import checks.Intrinsics;

import kotlin.Unit;

import function.TwoArgFunction;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.InsetsSource;

import lazy.LazyListStateHolder;

import measure.IntrinsicMeasurable;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import saved.StateRegistry;

import saving.NavSaveRequest;

import screens.ExceptionUtil;

import unit.DensityInfo;
import units.Direction;
import unit.PackedSize;

public final class SaverLambda extends Lambda implements TwoArgFunction {
    /**
     * The name does not predict the body. For example, intrinsicWidth (kind 17) returns
     * maxIntrinsicHeight, and minWidth (kind 19) resolves insets against a density.
     */
    public static final SaverLambda zeroFloatSaver = new SaverLambda(0);
    public static final SaverLambda scrollStateSaver = new SaverLambda(1);
    public static final SaverLambda centerOffset = new SaverLambda(2);
    public static final SaverLambda listSaver = new SaverLambda(3);
    public static final SaverLambda textSaver = new SaverLambda(4);
    public static final SaverLambda rangeSaver = new SaverLambda(5);
    public static final SaverLambda boundsSaver = new SaverLambda(6);
    public static final SaverLambda sizeSaver = new SaverLambda(7);
    public static final SaverLambda offsetSaver = new SaverLambda(8);
    public static final SaverLambda insetsSaver = new SaverLambda(9);
    public static final SaverLambda colorSaver = new SaverLambda(10);
    public static final SaverLambda shapeSaver = new SaverLambda(11);
    public static final SaverLambda dateSaver = new SaverLambda(12);
    public static final SaverLambda timeSaver = new SaverLambda(13);
    public static final SaverLambda durationSaver = new SaverLambda(14);
    public static final SaverLambda widthSaver = new SaverLambda(15);
    public static final SaverLambda heightSaver = new SaverLambda(16);
    public static final SaverLambda intrinsicWidth = new SaverLambda(17);
    public static final SaverLambda intrinsicHeight = new SaverLambda(18);
    public static final SaverLambda minWidth = new SaverLambda(19);
    public static final SaverLambda maxWidth = new SaverLambda(20);
    public static final SaverLambda minHeight = new SaverLambda(21);
    public static final SaverLambda maxHeight = new SaverLambda(22);
    public static final SaverLambda paddingSaver = new SaverLambda(23);
    public static final SaverLambda alignSaver = new SaverLambda(24);
    public static final SaverLambda scale = new SaverLambda(25);
    public static final SaverLambda rotationSaver = new SaverLambda(26);
    public static final SaverLambda alphaSaver = new SaverLambda(27);
    public static final SaverLambda visibilitySaver = new SaverLambda(28);
    public static final SaverLambda clipSaver = new SaverLambda(29);
    // Selects which of the lambda bodies below runs.
    public final int kind;

    public SaverLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit INSTANCE = Unit.INSTANCE;
        int kind = this.kind;
        // fallback stays false and serves as the non-vertical result in kind 22.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                long initialSize = ((PackedSize) obj).packed;
                long targetSize = ((PackedSize) obj2).packed;
                Map thresholds = ThresholdTable.thresholds;
                long threshold = com.bumptech.glide.e_2.m(1, 1);
                return com.bumptech.glide.e_2.D1(0.0F, 400.0F, new PackedSize(threshold), 1);
            }
            case 1: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                ScrollStateHolder it = (ScrollStateHolder) obj2;
                Intrinsics.checkParameter("$this$Saver", saver);
                Intrinsics.checkParameter("it", it);
                // Only the scroll value is saved. Nothing else from the scroll state is kept.
                return it.currentValue();
            }
            case 2: {
                // Yields 0 for Ltr and the full int for any other direction. Ltr gives 1 + -1 = 0.
                // Otherwise -1.0F * -1 = 1 and 1 + 1 = 2, so 101 gives 2 * (101 / 2.0F) = 101.0,
                // which rounds to 101.
                int intValue = ((Number) obj).intValue();
                Direction layoutDirection = (Direction) obj2;
                Intrinsics.checkParameter("layoutDirection", layoutDirection);
                return ExceptionUtil.roundToInt((1 + (layoutDirection != Direction.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
            }
            case 3:
                // Kinds 3 to 18 route to intrinsicSize with the int as the size argument, and
                // intrinsicSize re-checks kind to choose the query.
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 4:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 5:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 6:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            case 19: {
                // Kind 19 returns whatever the insets source resolves against the given density.
                InsetsSource measure = (InsetsSource) obj;
                DensityInfo it = (DensityInfo) obj2;
                Intrinsics.checkParameter("$this$$receiver", measure);
                Intrinsics.checkParameter("it", it);
                return measure.resolve(it);
            }
            case 20: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                LazyListStateHolder it = (LazyListStateHolder) obj2;
                // Kind 20 saves a two-element list, first item index then scroll offset, so a
                // restorer must read them in this order.
                Intrinsics.checkParameter("$this$listSaver", saver);
                Intrinsics.checkParameter("it", it);
                return ExceptionUtil.listOf(new Integer[]{it.position.index, it.getScrollOffset()});
            }
            case 21: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                StateRegistry it = (StateRegistry) obj2;
                Intrinsics.checkParameter("$this$Saver", saver);
                Intrinsics.checkParameter("it", it);
                // An empty map from saveAll becomes null, so nothing is saved rather than an empty
                // map.
                Map map = it.saveAll();
                return map.isEmpty() ? null : map;
            }
            case 22: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                ScrollerPosition it = (ScrollerPosition) obj2;
                // Kind 22 saves the scroll offset and whether the orientation is Vertical. Any
                // other axis is stored as false.
                Intrinsics.checkParameter("$this$listSaver", saver);
                Intrinsics.checkParameter("it", it);
                return ExceptionUtil.listOf(it.getOffset(), (Axis) it.orientationState.getValue() == Axis.Vertical ? true : fallback);
            }
            // Kinds 23 to 25 emit nothing. emptyContent only skips the group when that is allowed.
            case 23:
                emptyContent((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 24:
                emptyContent((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 25:
                emptyContent((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 26: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                DrawerState it = (DrawerState) obj2;
                // Kinds 26 and 27 save only the current value of the drawer or sheet swipe state,
                // not the rest of the holder.
                Intrinsics.checkParameter("$this$Saver", saver);
                Intrinsics.checkParameter("it", it);
                return (DrawerValue) it.state.currentValue();
            }
            case 27: {
                NavSaveRequest saver = (NavSaveRequest) obj;
                SheetState it = (SheetState) obj2;
                Intrinsics.checkParameter("$this$Saver", saver);
                Intrinsics.checkParameter("it", it);
                return (SheetValue) it.swipeState.currentValue();
            }
            case 28:
                // Kind 28 and the default, which covers 29 and any unlisted kind, also answer
                // intrinsic-size queries.
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
            default:
                return intrinsicSize((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Maps kind to one intrinsic query. Min width serves 3, 6, 10, 11, 14, 18 and 28, max width
     * serves 4, 5, 8, 12, 13, 16 and the default, min height serves 7 and 15, and max height
     * serves 9 and 17. size is passed through unchanged in each case.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable intrinsicSize, int size) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 4:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 5:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 6:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 7:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicHeight(size);
            case 8:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 9:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicHeight(size);
            case 10:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 11:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 12:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 13:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 14:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 15:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicHeight(size);
            case 16:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
            case 17:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.maxIntrinsicHeight(size);
            case 18:
                Intrinsics.checkParameter("$this$intrinsicSize", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            case 28:
                Intrinsics.checkParameter("intrinsicMeasurable", intrinsicSize);
                return intrinsicSize.minIntrinsicWidth(size);
            default:
                Intrinsics.checkParameter("intrinsicMeasurable", intrinsicSize);
                return intrinsicSize.maxIntrinsicWidth(size);
        }
    }

    /**
     * All three cases behave alike: nothing is emitted, and when changed & 0xb is 2 and the
     * composer is skipping, skipToGroupEnd is called. For example, changed 2 or 6 may skip, while
     * changed 3 never does.
     */
    public final void emptyContent(ComposerScope composer, int changed) {
        switch (this.kind) {
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
