/*
 * Packs thirty composable render calls into one two-argument lambda class: the constructor stores
 * a kind number, a flags word and three untyped objects, and invoke casts the composer and changed
 * arguments and hands them to renderContent. renderContent switches on kind again and casts first,
 * second and third to the parameter types of the chosen function. Most kinds forward to a single
 * render function with adjusted flags. Kinds 4, 6 and 7 build a column or box node inline through
 * ComposerImpl, and kind 5 provides a value around padded content. Kinds 4 to 7 and 10 can skip
 * when nothing changed, and kind 1 consumes the SaveableHolder that SaverRestoreLambda builds.
 */
package app.ui.animation;

import h.d_2;

import alignment.Alignments;

import app.auth.AuthScreens;

import banner.BannerModel;

import composables.LambdaFactory;

import setters.KeyHashSetter;

import app.compare.CompareViews;

import app.compat.CompatHelpers;
import app.compat.IconModel;
import app.compat.SummaryModel;

import composables.ComposableBlock;
import composables.ComposableContent;

import app.compose.FieldDefaults;
import app.compose.OutlineDefaults;
import app.compose.PaddedLambda;
import app.compose.SlotLambda;
import app.compose.SlotLayouts;

import app.core.Intrinsics;

import app.data.DetailsModel;

import app.dialogs.DialogModel;

import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ContentScope;
import app.dispatch.WidthFill;

import app.drawing.CutoutDrawer;

import app.editor.EditorModel;

import factory.NodeFactory;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import function.ThreeArgFunction;
import function.TwoArgFunction;

import app.geometry.SizeValue;


import app.header.HeaderModel;

import compose.ComposeHelpers;
import compose.ComposeSteps;

import app.icons.IconImage;

import app.indication.IndicationSpec;

import app.journal.JournalModel;

import app.keyinput.IconComposables;

import app.lambdas.InlineComposables;
import kotlin.jvm.internal.Lambda;

import app.layout.LayoutInfo;
import measure.LayoutPolicy;

import ui.EmptyModifier;
import ui.BoxAlignment;
import z0.l_2;

import n4.k_2;

import app.node.NodeInfo;
import node.UiNode;
import node.UiNodeSetters;

import app.options.OptionModel;

import app.panels.Panels;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.ObservableValue;
import runtime.ProvidedValue;
import runtime.UpdateScope;

import saveable.SaveableStateHolder;

import app.screens.Screens;

import app.settings.SettingsEntry;
import app.settings.SettingsGroup;
import app.settings.SettingsToggle;

import app.surfaces.Surfaces;

import app.ui.StringCallback;
import app.ui.TextLayouts;
import app.ui.TextOptions;
import app.ui.TextSource;

import app.ui3.ScrollStateHolder;

import kotlin.Unit;

import coroutines.NodeUpdates;
import app.util.ScopeHandle;

import app.viewmodel.ListViewModel;
import app.viewmodel.PickerViewModel;
import app.viewmodel.SummaryCallbacks;
import app.viewmodel.SummaryHandler;

import app.widgets.WidgetModel;

import unnamed.PanelConfig;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    /**
     * The three captured objects; their types depend on kind, and a mismatch fails with
     * ClassCastException when renderContent casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit flags from the creating composition; most kinds pass them through
     * CompatHelpers.updateFlags with the low bit set, while kinds 4, 6, 7 and 10 extract bit
     * ranges from them for the content they invoke.
     */
    public final int flags;
    /**
     * Selects the branch in both invoke and renderContent; any value outside 0 to 28 takes the
     * default banner branch.
     */
    public final int kind;

    /**
     * The argument order differs from the field order: flags comes first and kind second, so the
     * two ints must not be swapped at the call site.
     */
    public ContentLambda(int flags, int kind, Object first, Object second, Object third) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // Every variant renders through renderContent; the kind is dispatched there.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind returns the same Unit singleton. The composer must be a ComposerScope and
        // changed must be a Number, or the casts below throw.
        Unit unit = Unit.INSTANCE;
        // All thirty branches here are identical, so adding a kind needs a new case only in
        // renderContent.
        switch (kind) {
            case 0: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 11: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 12: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 13: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 14: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 15: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 16: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 17: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 18: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 19: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 20: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 21: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 22: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 23: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 24: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 25: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 26: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 27: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            case 28: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * changed is the already unboxed value; it only drives the skip checks in kinds 4 to 7 and 10,
     * while the flags field feeds the arguments passed to the callees.
     */
    public final void renderContent(ComposerScope composer, int changed) {
        // These shared values serve the inline layouts of kinds 4, 6 and 7: the column scope for
        // slot and content calls, the column alignment, the empty modifier and a boxed zero for
        // body calls.
        ContentScope scope = ContentScope.INSTANCE;
        BoxAlignment columnAlign = Alignments.COLUMN_ALIGNMENT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Forwarding branches like this one set the low bit before calling updateFlags;
                // kind 8 is the exception and sets it afterwards.
                CompatHelpers.renderLayout((ItemProvider) first, (ItemState) second, (LayoutInfo) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // Kind 1 expects first to be a SaveableHolder, such as the one SaverRestoreLambda
            // returns for a restored map.
            case 1: {
                ((SaveableHolder) first).provide(second, (TwoArgFunction) third, composer, CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 2: {
                Surfaces.renderIndicated((l_2) first, (IndicationSpec) second, (TwoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 3: {
                SlotLayouts.renderSlots((ColumnContentScope) first, (TwoArgFunction) second, (TwoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 4: {
                // Skip test: changed 2 gives 2 & 0xb = 2, so a skipping composer jumps to the
                // group end. Bit 0x4 is masked out, so 6 behaves like 2, while 3 gives 3 and
                // always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading and trailing may be null, which leaves that slot empty; content is
                // always invoked, so it must not be null.
                TwoArgFunction leading = (TwoArgFunction) first;
                TwoArgFunction trailing = (TwoArgFunction) second;
                TwoArgFunction content = (TwoArgFunction) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                // The measure policy is built from Arrangements.top and the column alignment
                // before the node starts, because it is written into the node right after.
                LayoutPolicy measureRules = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent body = androidx.compose.ui.layout.a_2.m(emptyModifier);
                // The node can only be built under an Applier. If invalidApplier returns,
                // throw null raises a NullPointerException, so composition never continues past
                // here.
                if (!(impl.applier instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                // Inserting creates a fresh node from the factory and recomposing reuses the
                // existing one, so the setters below run on both paths.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(composer, measureRules, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                KeyHashSetter keySetter = UiNodeSetters.setKeyHash;
                // The key hash is written when inserting or when the stored slot differs from
                // compoundKeyHash, so an unchanged key costs no node update.
                if (impl.inserting || !Intrinsics.isEqual(impl.F(), keyHash)) {
                    ComposeSteps.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                // The modifier body is invoked with changed flags 0, before the group that holds
                // the slots and content opens.
                body.invoke(new UpdateScope(composer), composer, zero);
                impl.startGroup(2058660585);
                // Each non-null slot is wrapped through LambdaFactory with its own key and a
                // SlotLambda of kind 1 or 3 that shares flags.
                SlotLayouts.renderSlots(scope,
                        leading != null ? LambdaFactory.create(composer, 620104160, new SlotLambda(leading, flags, 1)) : null,
                        trailing != null ? LambdaFactory.create(composer, 1965858367, new SlotLambda(trailing, flags, 3)) : null,
                        composer, 6);
                // Only bits 0xe of flags reach the content; for example, flags 0x36 passes 6.
                content.invoke(composer, flags & 0xe);
                // Innermost first, the four ends close the group opened just before the slots,
                // then the node (the call with true), then the two outer groups; any startGroup or
                // startNode added above needs a matching end here.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A new value is built from the current value of the state in first and provided,
                // and the padded content made from second and third renders inside that scope.
                IconComposables.provideValues(
                        new ProvidedValue[]{app.compose.s0_2.a.provides(
                                new e1.q_2(((e1.q_2) ((MutableStateValue) first).getValue()).a))},
                        LambdaFactory.create(composer, -1699085201,
                                new PaddedLambda((PaddingValues) second, (ThreeArgFunction) third, flags, 3)),
                        composer, 56);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // first is extended with FieldDefaults.MIN_HEIGHT, WidthFill and the
                // ScrollStateHolder in second; the result becomes the modifier of the column node.
                l_2 sized = androidx.compose.foundation.layout.a_2.r((l_2) first, 0.0F, FieldDefaults.MIN_HEIGHT, 1);
                Intrinsics.checkParameter("<this>", sized);
                l_2 scrolled = androidx.compose.foundation.a_2.p(sized.n(WidthFill.INSTANCE), (ScrollStateHolder) second);
                ThreeArgFunction content = (ThreeArgFunction) third;
                // contentFlags keeps the bits of flags that land in 0x1c00 after a shift by 3;
                // they reach the content in bits 0x70.
                int contentFlags = flags >> 3 & 0x1c00;
                ComposerImpl impl = (ComposerImpl) composer;
                // The node sequence is the same as in kind 4; only the modifier and the content
                // call differ.
                impl.startGroup(-483455358);
                LayoutPolicy measureRules = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent body = androidx.compose.ui.layout.a_2.m(scrolled);
                int bodyFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(impl.applier instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(composer, measureRules, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                KeyHashSetter keySetter = UiNodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.isEqual(impl.F(), keyHash)) {
                    ComposeSteps.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                body.invoke(new UpdateScope(composer), composer, bodyFlags >> 3 & 0x70);
                impl.startGroup(2058660585);
                // Example: flags 0xE000 gives contentFlags 0x1C00 and content flags 0x70 | 6 =
                // 0x76; the low 6 is always set.
                content.invoke(scope, composer, contentFlags >> 6 & 0x70 | 6);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier tags the empty modifier with "border", then adds a CutoutDrawer
                // built from the packed SizeValue read from first and the padding in second.
                l_2 tagged = androidx.compose.ui.layout.a_2.l(emptyModifier, "border");
                long size = ((SizeValue) ((ObservableValue) first).getValue()).packed;
                PaddingValues padding = (PaddingValues) second;
                float cutoutPadding = OutlineDefaults.CUTOUT_PADDING;
                Intrinsics.checkParameter("$this$outlineCutout", tagged);
                Intrinsics.checkParameter("paddingValues", padding);
                l_2 outlined = androidx.compose.ui.draw.a_2.f(tagged, new CutoutDrawer(size, padding, 6));
                TwoArgFunction content = (TwoArgFunction) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(733328855);
                // Unlike kinds 4 and 6, this branch builds a box with the default alignment
                // instead of a column.
                measure.MeasurePolicy measureRules = BoxLayout.measurePolicy(Alignments.DEFAULT, true, composer);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent body = androidx.compose.ui.layout.a_2.m(outlined);
                if (!(impl.applier instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(composer, measureRules, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                KeyHashSetter keySetter = UiNodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.isEqual(impl.F(), keyHash)) {
                    ComposeSteps.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                body.invoke(new UpdateScope(composer), composer, zero);
                impl.startGroup(2058660585);
                impl.startGroup(1661576646);
                // A null content leaves the box empty but still opens and closes the inner group,
                // so the group structure is the same either way.
                if (content != null) {
                    // Bits 0xE000 of flags move to 0xe: flags 0xA000 gives 0xA.
                    content.invoke(composer, flags >> 12 & 0xe);
                }
                // This case opened four groups and the node; endGroups and the final end(false)
                // are what close them, so they must follow any startGroup added above.
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 8: {
                // This branch runs checkParameter on the composer and applies updateFlags before
                // setting the low bit, unlike the other forwarding branches.
                Intrinsics.checkParameter("nc", composer);
                ((ComposableBlock) first).invoke(second, third, composer, CompatHelpers.updateFlags(flags) | 1);
                return;
            }
            // Like kind 1, but through the SaveableStateHolder's own SaveableStateProvider.
            case 9: {
                ((SaveableStateHolder) first).SaveableStateProvider(second, (TwoArgFunction) third, composer, CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 10: {
                // Same skip rule as kind 4.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Here flags are shifted instead of updated: flags 0x70 gives 0x380 | 0x48 =
                // 0x3C8, and flags 0 gives 0x48.
                TextLayouts.render((TextSource) first, (TextOptions) second, (TwoArgFunction) third, composer,
                        flags << 3 & 0x380 | 0x48);
                return;
            }
            case 11: {
                // This calls the same render name as kind 10, but the NodeInfo and StringCallback
                // casts choose another overload, and there is no skip check.
                TextLayouts.render((NodeInfo) first, (StringCallback) second, (TwoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // From here to the default, every branch forwards directly: the three objects are cast
            // to the callee's parameter types and flags | 1 goes through updateFlags.
            case 12: {
                com.bumptech.glide.d_2.n((k_2) first, (SaveableStateHolder) second, (kotlin.jvm.functions.Function2) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 13: {
                Screens.renderDetails((DetailsModel) first, (NoArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 14: {
                Screens.renderSummary((SummaryModel) first, (SummaryHandler) second, (SummaryCallbacks) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // Kinds 15 to 17 all go to IconComposables with two NoArgFunction callbacks; only the
            // model type differs.
            case 15: {
                IconComposables.renderGroup((SettingsGroup) first, (NoArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 16: {
                IconComposables.renderEntry((SettingsEntry) first, (NoArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 17: {
                IconComposables.renderToggle((SettingsToggle) first, (NoArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // Kinds 18 and 19 pass a OneArgFunction callback followed by a NoArgFunction.
            case 18: {
                Screens.renderList((ListViewModel) first, (OneArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 19: {
                Screens.renderPicker((PickerViewModel) first, (OneArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // The third object must be a String here, or the cast throws.
            case 20: {
                IconComposables.renderIcon((IconModel) first, (IconImage) second, (String) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 21: {
                // Here second is a Screens instance rather than a model.
                Panels.renderScreenPanel((NoArgFunction) first, (Screens) second, (PanelConfig) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 22: {
                InlineComposables.renderEditor((EditorModel) first, (OneArgFunction) second, (OneArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 23: {
                Panels.renderHeaderPanel((HeaderModel) first, (NoArgFunction) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // A WidgetModel and a JournalModel go to Screens.renderWidget together with a
            // OneArgFunction callback.
            case 24: {
                Screens.renderWidget((WidgetModel) first, (JournalModel) second, (OneArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 25: {
                IconComposables.renderOption((OptionModel) first, (NoArgFunction) second, (OneArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 26: {
                CompareViews.renderComparison((WidgetModel) first, (WidgetModel) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // Kinds 27 and 28 share a ScopeHandle and a DialogModel and differ only in the type of
            // the third argument.
            case 27: {
                AuthScreens.renderWithLauncher((ScopeHandle) first, (DialogModel) second, (d_2) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            case 28: {
                AuthScreens.renderWithAction((ScopeHandle) first, (DialogModel) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
            // Any kind outside 0 to 28, negative ones included, lands here and renders the banner.
            default: {
                Intrinsics.renderBanner((BannerModel) first, (String) second, (NoArgFunction) third, composer,
                        CompatHelpers.updateFlags(flags | 1));
                return;
            }
        }
    }
}
