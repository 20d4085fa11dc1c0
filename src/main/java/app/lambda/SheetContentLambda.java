/*
 * Composable lambda whose variant decides both how the five untyped constructor arguments are cast
 * and what is drawn: variant 0 shows a dialog back-stack entry, variant 1 a pane column with an
 * optional title and a primary button, and other variants the themed sheet content with back
 * handling. invoke unboxes the change flags and calls renderContent, and every variant first tries
 * to skip when the flags allow it.
 */
package app.lambda;

import alignment.Alignments;

import async.AsyncLoading;
import async.AsyncValue;

import backpress.BackPressLambda;

import buttons.Buttons;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import composablehelpers.ComposableLambdaHelper;
import composablelambda.ComposableLambda;

import composerutil.ComposerUtil;

import kotlin.Unit;

import app.ui.components.Coroutines;

import dialogcontent.DialogContentLambda;

import disposal.DisposeEntryLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import java.util.Collection;

import keyhash.KeyHashSetter;

import kotlin.jvm.internal.Lambda;
import lambdas.PendingIntents;

import layout.Arrangements;
import layout.ColumnLayout;

import measure.MeasurePolicy;

import modal.ModalComposable;

import modifier.EmptyModifier;
import modifier.Modifier;

import app.dordevik.lambda.NavBackStackEntry;
import app.dordevik.lambda.NavStateHolder;

import nodefactory.NodeFactory;

import pane.PaneFooterLambda;
import pane.PaneState;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.MutableStateValue;
import runtime.SkippableUpdater;

import saveable.SaveableStateHolder;

import sheet.PaymentSheetContent;

import sheetstate.SheetState;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.SheetViewModel;

import skippable.SkippableContent;

import snapshots.SnapshotList;

import textalign.TextAlignment;

import textresource.PaneFooter;
import textresource.TextResource;

import text.TextStyleHolder;

import app.ui.theme.ThemeColors;
import theme.ThemeLocals;
import theme.Typography;

import uinode.UiNodeSetters;

import widgets.Widgets;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The five Object fields have no fixed type; each branch of renderContent casts them
     * differently, so a caller must pass arguments in the order its variant expects.
     */
    public final Object callback;
    public final Object navigator;
    public final Object stateHolder;
    public final Object viewModel;
    public final Object dialogNavigator;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((ComposerScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arguments map obj to stateHolder, obj2 to viewModel, obj3 to callback, obj4 to navigator and
     * obj5 to dialogNavigator, which differs from the field declaration order.
     */
    public SheetContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.variant = i;
        this.stateHolder = obj;
        this.viewModel = obj2;
        this.callback = obj3;
        this.navigator = obj4;
        this.dialogNavigator = obj5;
    }

    public final void renderContent(ComposerScope composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3; only a result of 2, as from changed = 2, lets a
                // skipping composer jump to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 reads stateHolder as the entry, callback as a SnapshotList, navigator
                // as a DialogNavigator, viewModel as a SaveableStateHolder and dialogNavigator as
                // the DialogDestination.
                NavBackStackEntry entry = (NavBackStackEntry) this.stateHolder;
                // The entry is the effect's first argument, and DisposeEntryLambda receives the
                // list, the entry and the navigator.
                PendingIntents.disposableEffect(entry, new DisposeEntryLambda((SnapshotList) this.callback, entry, (DialogNavigator) this.navigator, 16), composer);
                // The destination's content is wrapped in a DialogContentLambda remembered under
                // key -497631156 and passed on with the entry and the SaveableStateHolder.
                com.bumptech.glide.d_2.n(entry, (SaveableStateHolder) this.viewModel, ComposableLambdaHelper.rememberComposableLambda(composer, -497631156, new DialogContentLambda((DialogDestination) this.dialogNavigator, 8, entry)), composer, 456);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 draws nothing until stateHolder's AsyncValue yields a PaneState;
                // viewModel is the async status, callback the button action, navigator the
                // text-click handler and dialogNavigator the footer.
                PaneState paneState = (PaneState) ((AsyncValue) this.stateHolder).get();
                if (paneState != null) {
                    AsyncValue asyncValue = (AsyncValue) this.viewModel;
                    Function0 onClick = (Function0) this.callback;
                    Function1 onTextClick = (Function1) this.navigator;
                    PaneFooter footer = (PaneFooter) this.dialogNavigator;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A column is laid out by hand: a top-aligned, start-aligned measure policy, a
                    // layout node created on insertion or reused otherwise, then the policy,
                    // composition locals and key hash applied to it.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                    // If the composer's applier is not an Applier, Coroutines.invalidApplier is
                    // called and throw null keeps node creation from running.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Coroutines.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Coroutines.applyUpdate(composerImpl2, measurePolicy, UiNodeSetters.measurePolicySetter);
                    Coroutines.applyUpdate(composerImpl2, localMap, UiNodeSetters.compositionLocalsSetter);
                    KeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    // The key hash is written on insertion, or when the slot no longer holds the
                    // current compoundKeyHash, so an unchanged hash costs no update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
                        ComposerUtil.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    SkippableContent.materialize(0, skippableContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585, 70569723);
                    String title = paneState.title;
                    // A null title leaves out the text and the gap after it; the button is still
                    // drawn.
                    if (title != null) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                        TextResource text = new TextResource(Widgets.textOf(title));
                        composerImpl2.startReplaceableGroup(1649734758);
                        // Each theme read sits in its own group that is closed at once, so the
                        // group stack stays balanced whether or not this block runs.
                        Typography typography = (Typography) composerImpl2.consume(ThemeLocals.TYPOGRAPHY);
                        composerImpl2.end(false);
                        TextStyleHolder body = typography.body;
                        composerImpl2.startReplaceableGroup(-2124194779);
                        ThemeColors colors = (ThemeColors) composerImpl2.consume(ThemeLocals.COLORS);
                        composerImpl2.end(false);
                        // The body style is copied with the theme's primary text color and
                        // TextAlignment(3), and onTextClick is handed to the text.
                        PendingIntents.annotatedText(text, onTextClick,
                                TextStyleHolder.copyWith(16744446, colors.textPrimary, 0L, 0L, 0L, null, body, null, null, null, new TextAlignment(3), null),
                                fillWidth, null, 0, 0, composerImpl2, 3080, 112);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl2, 6);
                    }
                    composerImpl2.end(false);
                    // hasItems and isLoading become the button's fifth and sixth arguments: an
                    // empty item list gives false, and an AsyncLoading value gives true.
                    boolean hasItems = !((Collection) paneState.items).isEmpty();
                    boolean isLoading = asyncValue instanceof AsyncLoading;
                    Buttons.primaryButton(onClick, androidx.compose.foundation.layout.c_2.g(modifier), null, null, hasItems, isLoading,
                            ComposableLambdaHelper.rememberComposableLambda(composerImpl2, -880269207, new PaneFooterLambda(0, footer)), composerImpl2, 1572912, 12);
                    ComposerUtil.endColumn(composerImpl2, false, true, false, false);
                }
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Other variants read viewModel as the activity, callback as the NavStateHolder,
                // stateHolder as the SheetState, navigator as a MutableStateValue and
                // dialogNavigator as the sheet's view model.
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.viewModel;
                NavStateHolder navHostController = (NavStateHolder) this.callback;
                // A BackPressLambda over the activity and the NavStateHolder is handed on first,
                // then the sheet content is composed inside ModalComposable.themedContent under
                // key 712780309.
                com.bumptech.glide.e_2.h(true, new BackPressLambda(activity, 25, navHostController), composer, 6, 0);
                ModalComposable.themedContent((SheetState) this.stateHolder, ComposableLambdaHelper.rememberComposableLambda(composer, 712780309, new PaymentSheetContent(activity, (MutableStateValue) this.navigator, navHostController, (SheetViewModel) this.dialogNavigator, 5)), composer, 56);
                break;
        }
    }
}
