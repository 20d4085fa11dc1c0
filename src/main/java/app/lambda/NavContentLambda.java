/*
 * Single Lambda class whose variant number selects one of several Compose bodies: back-stack
 * screen content, lazy list rows, or a view of a ProcessingState. invoke(Object...) unboxes the
 * four generic arguments and routes variants 0 and 4 to 8 to the ItemHolder overload, 1 and 2 to
 * the LazyItemScope overload, and handles 3 and the default inline. Each variant has one shared
 * static instance, and BackStackComposables builds the content of every composable destination
 * from instance0.
 */
package app.lambda;

import app.ui2.ItemHolder;

import app.ui.components.Coroutines;

import kotlin.Unit;

import effects.CompletedStateEffect;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;
import lambdas.PendingIntents;

import layout.ReceiverScope;

import lazylist.LazyItemScope;

import app.compose.IconComposable;
import material.MaterialColors;
import material.MaterialColorsLocal;

import me.boppl.R;

import modal.ModalComposable;

import app.modifier.EmptyModifier;

import app.dordevik.lambda.NavBackStackEntry;

import painter.PainterResource;

import pane.PaneItemContent;

import app.coroutines.CompletedState;
import app.coroutines.IdleState;
import app.coroutines.LoadingState;
import app.coroutines.ProcessingState;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import screens.ScreenComposables;

import sheet.SheetItemContent;

import widgets.Widgets;

public final class NavContentLambda extends Lambda implements Function4 {
    public static final NavContentLambda instance4 = new NavContentLambda(4);
    /**
     * Fixed at construction; selects the branch in every invoke overload.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 4 to 8 share one shape, an ItemHolder receiver, the back-stack entry
            // and the composer; the boxed change flags are unboxed and then dropped.
            case 0: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                // Variant 0 reaches the ItemHolder overload, where its case draws nothing.
                invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            case 1:
                // Unlike the ItemHolder variants, the change flags are passed on here, because the
                // LazyItemScope overload uses them to decide whether to skip.
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
            // Variant 3 only rejects a null receiver or entry and draws nothing.
            case 3: {
                ReceiverScope receiverScope = (ReceiverScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$$receiver", receiverScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                return unit;
            }
            case 4: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                this.invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            case 5: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            case 6: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            case 7: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            case 8: {
                ItemHolder itemHolder = (ItemHolder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                invoke(itemHolder, backStackEntry, composer);
                return unit;
            }
            // Variant 9, and any unlisted variant, draws the content for the given
            // ProcessingState.
            default: {
                ItemHolder itemHolder = (ItemHolder) obj;
                // Here obj2 is a ProcessingState rather than a NavBackStackEntry, and a null state
                // is allowed: it falls to the idle branch below.
                ProcessingState state = (ProcessingState) obj2;
                ComposerScope composer = (ComposerScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", itemHolder);
                boolean isLoading = state instanceof LoadingState;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposerImpl composerImpl;
                // Each branch opens exactly one replaceable group with its own key, and the single
                // end(false) after the if-chain closes it, so any new branch must also open
                // exactly one group.
                if (isLoading) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1403879241);
                    // Loading shows a circular progress indicator in the theme's foreground color,
                    // with a stroke width read from a dimension resource.
                    long color = ((MaterialColors) composerImpl.consume(MaterialColorsLocal.LOCAL)).foreground();
                    float strokeWidth = ScreenComposables.dimensionResource(R.dimen.stripe_paymentsheet_loading_indicator_stroke_width, composerImpl);
                    Widgets.circularProgressIndicator(androidx.compose.foundation.layout.c_2.l(modifier, 48), color, strokeWidth, 0L, 0, composerImpl, 6, 24);
                } else if (state instanceof CompletedState) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1404198479);
                    // Starts CompletedStateEffect with the state as the effect's first argument,
                    // then draws a checkmark icon in the foreground color.
                    PendingIntents.launchedEffect(state, new CompletedStateEffect(state, null), composerImpl);
                    PainterResource checkmark = Coroutines.painterResource(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, composerImpl);
                    long color = ((MaterialColors) composerImpl.consume(MaterialColorsLocal.LOCAL)).foreground();
                    IconComposable.icon(checkmark, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), color, composerImpl, 440, 0);
                } else {
                    // Idle and null states share key 2123524663 and any other state gets
                    // 1404768879; neither branch draws anything, but the distinct keys make the
                    // composer treat them as different groups.
                    boolean isIdle = state == null ? true : state instanceof IdleState;
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(isIdle ? 2123524663 : 1404768879);
                }
                composerImpl.end(false);
                return unit;
            }
        }
    }

    /**
     * Passes 4 to Lambda as the arity of invoke(Object, Object, Object, Object).
     */
    public NavContentLambda(int i) {
        super(4);
        this.variant = i;
    }

    /**
     * One shared instance per variant; instance4, declared above the constructor, is built the
     * same way.
     */
    public static final NavContentLambda instance0 = new NavContentLambda(0);
    public static final NavContentLambda instance1 = new NavContentLambda(1);
    public static final NavContentLambda instance2 = new NavContentLambda(2);
    public static final NavContentLambda instance3 = new NavContentLambda(3);
    public static final NavContentLambda instance5 = new NavContentLambda(5);
    public static final NavContentLambda instance6 = new NavContentLambda(6);
    public static final NavContentLambda instance7 = new NavContentLambda(7);
    public static final NavContentLambda instance8 = new NavContentLambda(8);
    public static final NavContentLambda instance9 = new NavContentLambda(9);

    /**
     * Lazy list row body: variant 1 draws an item row with SheetItemContent, every other variant
     * one with PaneItemContent, both through ModalComposable.itemRow.
     */
    public final void invoke(LazyItemScope itemScope, int index, ComposerScope composer, int changed) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // Nothing changed: skip this group.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 6 as the row's change flags whatever flags were received.
                ModalComposable.itemRow(SheetItemContent.INSTANCE, composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // Same skip test as variant 1.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModalComposable.itemRow(PaneItemContent.DEFAULT, composer, 6);
                return;
        }
    }

    /**
     * Screen body for a back-stack entry: variants 4 to 7 pick one screen each, variant 0 draws
     * nothing, and every other value, which from invoke(Object...) means 8, draws the status
     * screen.
     */
    public final void invoke(ItemHolder itemHolder, NavBackStackEntry backStackEntry, ComposerScope composer) {
        switch (this.variant) {
            case 0:
                break;
            case 4:
                // Each screen branch first rejects a null receiver or entry, though the screens
                // themselves receive only the composer.
                Intrinsics.checkNotNullParameter("$this$composable", itemHolder);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                ScreenComposables.routeScreen(composer, 0);
                break;
            case 5:
                Intrinsics.checkNotNullParameter("$this$composable", itemHolder);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                PendingIntents.panelScreen(composer, 0);
                break;
            case 6:
                Intrinsics.checkNotNullParameter("$this$composable", itemHolder);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                Widgets.formScreen(composer, 0);
                break;
            case 7:
                Intrinsics.checkNotNullParameter("$this$composable", itemHolder);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                ScreenComposables.detailScreen(composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", itemHolder);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                Widgets.statusScreen(composer, 0);
                break;
        }
    }
}
