/*
 * Three-argument composable slot that lays out a row's contents from a RowScope receiver, a
 * composer and changed-flag bits. Unless the skip check lets the whole group be skipped, it emits
 * three parts in order. First comes a leading part, then a row weighted 1.0f in the outer scope
 * that holds the tabs slot under the consumed title text style, and last the floatingActionButton
 * slot under medium content alpha. The leading part is a call on AppBarLayout.noIconSpacer when
 * content is null; otherwise it is a row node built on AppBarLayout.iconModifier that hosts
 * content under high content alpha.
 */
package app.compose;

import alignment.Alignments;
import alpha.ContentAlphaDefaults;
import checks.Intrinsics;
import compose.ComposeHelpers;
import composables.ComposableContent;
import kotlin.Unit;
import factory.NodeFactory;
import functions.ComposableSlot;
import functions.ComposableSlot3;
import helpers.ComposableLambdaHelper;
import keys.KeyHashUpdater;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.RowMeasure;
import layout.RowScope;
import measure.MeasurePolicy;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import setters.KeyHashSetter;
import slots.FabLambda;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import unnamed.RowScopes;
import app.keyinput.IconComposables;

public final class AppBarContentLambda extends Lambda implements ComposableSlot3 {
    /**
     * Null selects the branch without an icon row; any non-null slot is rendered inside its own
     * row node.
     */
    public final ComposableSlot content;
    /**
     * Used only as changed-flag bits: it is shifted into the flags for content and handed
     * unchanged to TabsLambda and FabLambda.
     */
    public final int index;
    public final ComposableSlot tabs;
    public final ComposableSlot3 floatingActionButton;

    public AppBarContentLambda(ComposableSlot content, int index, ComposableSlot tabs, ComposableSlot3 floatingActionButton) {
        // Arity 3 matches invoke, which receives the RowScope receiver, the composer and the
        // changed flags.
        super(3);
        this.content = content;
        this.index = index;
        this.tabs = tabs;
        this.floatingActionButton = floatingActionButton;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o1;
        ComposerScope composer = (ComposerScope) o2;
        // The caller's changed bits; bits 1 to 3 (mask 0xe) describe rowScope, and when they are
        // all zero the composer itself is asked whether rowScope changed.
        int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNull("$this$AppBar", rowScope);
        // Worked skip check: with flags 16 the rowScope bits are empty, so an unchanged rowScope
        // adds 2, giving 18, and 18 & 0x5b == 18 allows skipping; a changed rowScope gives 16 | 4
        // = 20 and 20 & 0x5b = 16, so the body runs. Any of bits 0, 3 or 6 set also forces the
        // body.
        ComposerImpl skippingComposer;
        // Skip the group when the row scope is unchanged and the composer is skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            // Skipping keeps every node and group emitted on the previous pass; nothing below
            // runs.
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ComposableSlot content = this.content;
            int index = this.index;
            if (content == null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches open groups with different keys, so the composer can tell them
                // apart when content switches between null and a slot.
                composerImpl.startGroup(-512812651);
                androidx.compose.foundation.layout.a_2.d(AppBarLayout.noIconSpacer, composer, 6);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-512812592);
                Modifier iconModifier = AppBarLayout.iconModifier;
                // The five endGroup calls after the content close, innermost first, the groups
                // keyed 2058660585, the node, -1323940314, 693286680 and -512812592; their order
                // must mirror the starts.
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                composerImpl.startGroup(-1323940314);
                // The compound key hash is read before the node starts so the node can be stamped
                // with it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent nodeContent = androidx.compose.ui.layout.a_2.m(iconModifier);
                // Nodes are emitted only when the applier is an Applier; otherwise
                // ComposeHelpers.invalidApplier is called and the method does not continue.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node comes from UiNodeSetters.factory; on recomposition
                // the existing node at this position is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, localMap, UiNodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on insertion or when the remembered value differs from
                // the current hash; otherwise the setter call is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                nodeContent.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startGroup(2058660585);
                // The flag argument moves index bits 7 to 9 down to bits 4 to 6 and adds 8: index
                // 0x80 gives (0x80 >> 3) & 0x70 = 0x10, then 0x10 | 8 = 0x18.
                IconComposables.provideLocals(new ProvidedValue[]{ContentAlphaLocals.contentAlpha.provides(ContentAlphaDefaults.highAlpha(composer, 6))}, content, composer, index >> 3 & 0x70 | 8);
                composerImpl.endGroup(false);
                // true ends the reusable node started above; the calls passing false close
                // ordinary groups.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            Modifier weightModifier = RowScopes.weight(rowScope, androidx.compose.foundation.layout.c_2.d(Modifiers.none), 1.0f);
            ComposerImpl rowComposer = (ComposerImpl) composer;
            // Same node sequence as the icon row, but only four groups are closed afterwards
            // because no outer branch group was opened here.
            rowComposer.startGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
            rowComposer.startGroup(-1323940314);
            int keyHash = rowComposer.compoundKeyHash;
            LocalMap localMap = rowComposer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableContent nodeContent = androidx.compose.ui.layout.a_2.m(weightModifier);
            if (!(rowComposer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, rowComposer, keyHash, setKeyHash);
            }
            nodeContent.invoke(new SkippableUpdater(composer), composer, 0);
            rowComposer.startGroup(2058660585);
            // The tabs slot is wrapped in a composableLambda keyed -2021518195 and shown with the
            // titleStyle of the TextStyleHolder consumed from LocalComposables.textStyles.
            TextFieldComposable.provideTextStyle(((TextStyleHolder) rowComposer.consume(LocalComposables.textStyles)).titleStyle, ComposableLambdaHelper.composableLambda(composer, -2021518195, new TabsLambda(this.tabs, index, 4)), composer, 48);
            rowComposer.endGroup(false);
            rowComposer.endGroup(true);
            rowComposer.endGroup(false);
            rowComposer.endGroup(false);
            // Emitted after the weighted row's node is closed, so the floatingActionButton slot
            // follows that row as a sibling rather than sitting inside it.
            IconComposables.provideLocals(new ProvidedValue[]{ContentAlphaLocals.contentAlpha.provides(ContentAlphaDefaults.mediumAlpha(composer))}, ComposableLambdaHelper.composableLambda(composer, 1157662914, new FabLambda(this.floatingActionButton, index, 1)), composer, 56);
        }
        return Unit.INSTANCE;
    }

}
