/*
 * One Function2 class acts as several composable bodies, chosen by kind. Kinds 0, 1 and 4 to 7
 * only forward to content, while 2, 3, 8 and the default add work around it. AppTheme starts a
 * chain at kind 3. It finds the host window, schedules NavigationBarColorEffect and renders
 * ProgressComposable around kind 2. Kind 2 provides selection colors, a default-line-height text
 * style and a ripple value, then nests kind 1, which calls content. Kind 8 provides a derived text
 * style around kind 7, and the default lays content out in a column node. Each branch first tests
 * changed and may bypass itself.
 */
package app.ui.theme;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import layout.Arrangements;
import layout.ColumnPolicies;

import app.compose.TextFieldComposable;
import app.compose.ColorConfig;

import app.keyinput.IconComposables;

import app.magnifier.SelectionColorsLocal;

import app.payments.util.PaymentUtils;

import app.ui.ComposeHelper;

import composables.ComposableLambdaHelper;

import dialog.DialogLayout;
import dialog.WindowProvider;

import factory.NodeFactory;

import graphics.ColorOps;

import compose.ComposeSteps;

import composables.ComposableContent;

import lambda.Effects;
import kotlin.jvm.internal.Lambda;

import measure.LayoutPolicy;

import ui.EmptyModifier;

import setters.KeyHashSetter;

import kotlin.jvm.functions.Function2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import intrinsics.Intrinsics;

import progress.ProgressComposable;

import ripple.RippleLocals;

import styles.TextStyles;

import coroutines.NodeUpdates;

import text.TextStyleHolder;

import node.UiNodeSetters;

public final class ThemeLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke(Composer, int). Values 0 to 8 have their own cases, and any other
     * value runs the column-layout default.
     */
    public final int kind;
    /**
     * The caller's composable body. Every kind eventually invokes it, directly or through a nested
     * ThemeLambda that shares it.
     */
    public final Function2 content;

    public ThemeLambda(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch opens with the same test. When (changed & 11) equals 2 and C() returns true, Y()
     * is called and the branch returns without composing anything. The content is always called
     * with changed 0, held in integer.
     */
    public final void invoke(Composer composer, int changed) {
        Integer integer = 0;
        int selected = this.kind;
        // Stays null unless kind 3 finds a window. A null window is handed on to
        // NavigationBarColorEffect as it is.
        Window resolvedWindow = null;
        Function2 content = this.content;
        switch (selected) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Plain forwarding: the same test and call repeat in kinds 1, 4, 5, 6 and 7.
                content.invoke(composer, integer);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                ProvidedValue[] values = new ProvidedValue[3];
                // rippleColor reads LocalColors, so these selection colors match the scheme
                // AppTheme chose.
                values[0] = SelectionColorsLocal.local.provides(ThemeKt.rippleColor(composer));
                ProvidableLocal textStyleLocal = TextFieldComposable.textStyle;
                // The text style currently provided is read back and passed with useDefault true.
                // Its line height is therefore replaced by TextStyleHolder.DEFAULT's for
                // everything under this branch.
                values[1] = textStyleLocal.provides(ThemeKt.withColorOverride((TextStyleHolder) ((ComposerImpl) composer).m(textStyleLocal), true));
                values[2] = RippleLocals.local.provides(ByteArrayHolder.INSTANCE);
                // The content runs through kind 1 under key 1955858241, so it sees all three
                // values provided here.
                IconComposables.provide(values, ComposableLambdaHelper.composableLambda(composer, 1955858241, new ThemeLambda(1, content)), composer, 56);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                CompositionLocal viewLocal = ComposeHelper.localView;
                ComposerImpl viewComposer = (ComposerImpl) composer;
                // The composition's View is read from ComposeHelper.localView. The same local is
                // read again below for its parent and context.
                View view = (View) viewComposer.m(viewLocal);
                ThemeColors defaultColors = ThemeKt.lightColors;
                viewComposer.e0(-1994167690);
                // The window is resolved in two tries. The first uses a parent that is a
                // WindowProvider, taking DialogLayout's window. The second walks the context
                // chain.
                ViewParent parent = ((View) viewComposer.m(viewLocal)).getParent();
                WindowProvider provider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                if (provider != null) {
                    resolvedWindow = ((DialogLayout) provider).window;
                }
                if (resolvedWindow == null) {
                    // Unwrap the context chain until the hosting activity is found
                    Context context = ((View) viewComposer.m(viewLocal)).getContext();
                    Intrinsics.x("getContext(...)", context);
                    // Example: a ContextWrapper around an Activity takes one unwrap, then the
                    // Activity's window is used. A chain that ends at a context which is neither
                    // Activity nor ContextWrapper leaves resolvedWindow null.
                    while (true) {
                        if (context instanceof Activity) {
                            resolvedWindow = ((Activity) context).getWindow();
                            break;
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.x("getBaseContext(...)", context);
                        } else {
                            break;
                        }
                    }
                }
                // Pairs with the e0(-1994167690) opened before the window lookup.
                viewComposer.u(false);
                viewComposer.e0(-2124194779);
                ThemeColors colors = (ThemeColors) viewComposer.m(ThemeKt.LocalColors);
                viewComposer.u(false);
                // The navigation bar color comes from whichever scheme is provided: the light and
                // dark ThemeColors each carry their own.
                long navigationBarColor = colors.navigationBar;
                viewComposer.e0(253607492);
                // View.isInEditMode is true when development tools draw the view. There the effect
                // is not scheduled, so no window is touched.
                if (!view.isInEditMode()) {
                    // Scheduled as a side effect rather than run inline. The window is changed by
                    // NavigationBarColorEffect.invoke, not during this composition pass.
                    Effects.sideEffect(new NavigationBarColorEffect(resolvedWindow, view, navigationBarColor), composer);
                }
                viewComposer.u(false);
                long baseColor = ColorOps.DEFAULT;
                // ColorConfig gets ColorOps.DEFAULT in all twelve color slots plus true. The
                // content goes through kind 2 under key -1841232895, so that chain continues
                // inside ProgressComposable.
                ProgressComposable.render(new ColorConfig(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, true), null, null, ComposableLambdaHelper.composableLambda(composer, -1841232895, new ThemeLambda(2, content)), composer, 3072, 6);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                ProvidedValue[] overrides = new ProvidedValue[1];
                ProvidableLocal styleLocal = TextFieldComposable.textStyle;
                // Only the text style is overridden. TextStyles.derive is applied to the current
                // style, and content runs through kind 7 under key 734609044.
                overrides[0] = styleLocal.provides(TextStyles.derive((TextStyleHolder) ((ComposerImpl) composer).m(styleLocal)));
                IconComposables.provide(overrides, ComposableLambdaHelper.composableLambda(composer, 734609044, new ThemeLambda(7, content)), composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The default branch builds one layout node. It has a column measure policy from
                // Arrangements.start and PaymentUtils.ratioNegOne, with EmptyModifier as its
                // modifier. The calls after content must mirror the openings made here.
                composerImpl.e0(-483455358);
                EmptyModifier modifier = EmptyModifier.instance;
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.start, PaymentUtils.ratioNegOne, composerImpl);
                composerImpl.e0(-1323940314);
                // Reads the key hash and local map before the node starts, so the values set on
                // the node are the ones current at this point.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // The branch goes on only when the composer's applier is an Applier. Otherwise
                // NodeUpdates.invalidApplier is called and the branch ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node comes from UiNodeSetters.factory. On later passes
                // useNode takes the existing one instead of building another.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and local map go onto the node through their setters each pass.
                // NodeUpdates.set receives the composer, so it sees the current node.
                NodeUpdates.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdates.set(composerImpl, locals, UiNodeSetters.setLocals);
                KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written on insertion. Otherwise it is written only when
                // Intrinsics.n finds that composerImpl.F() and keyHash differ.
                if (composerImpl.inserting || !Intrinsics.n(composerImpl.F(), Integer.valueOf(keyHash))) {
                    ComposeSteps.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the materializer built from the modifier before any child content is
                // composed.
                ComposeSteps.materializeContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                // content becomes the column's children, called with changed 0.
                content.invoke(composerImpl, integer);
                // Four closing calls follow, the second with true. They answer the openings made
                // since 501 in reverse, so adding a step means keeping this sequence balanced.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
        }
    }
}
