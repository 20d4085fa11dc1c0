/*
 * A three-argument composable lambda with three behaviours chosen by kind, reusing six untyped
 * fields whose types differ per kind. Kind 0 lays out a session pane: title, optional subtitle,
 * one row per manifest bullet, a footer and a section whose visibility is controlled by selected.
 * Kind 1 draws a button icon inside a badged box. Any other kind emits a row node with a leading
 * lambda, a label block and an optional trailing lambda.
 */
package dordevik.ui;

import actions.Action;
import alignment.Alignments;
import async.ComposeUpdater;
import checks.Intrinsics;
import compose.ComposeHelpers;
import app.ui.components.Coroutines;
import factory.NodeFactory;
import functions.Consumer;
import functions.Dispatcher;
import kotlin.jvm.functions.Function3;
import icons.ButtonIcon;
import icons.IconSource;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.BadgedBoxScope;
import layout.ButtonDefaults;
import layout.ButtonPadding;
import layout.HorizontalArrangement;
import layout.LayoutScope;
import layout.RowDefaults;
import layout.RowScope;
import mapping.Counter;
import measure.MeasurePolicy;
import modal.ModalComposable;
import model.ManifestItem;
import node.UiNode;
import node.UiNodeFunctions;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import status.ButtonStatus;
import status.LoadingStatus;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.Weights;
import updaters.KeyHashSetter;
import visibility.VisibilityContent;
import widgets.ComposeFunctions;

public final class RowButtonContent extends Lambda implements Function3 {
    /**
     * invoke and renderLayout switch on this value; each branch casts the fields to its own types,
     * so a mismatched kind fails with a ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0: the footer Action; kind 1: a string; row kind: the label text.
     */
    public final Object label;
    public final boolean selected;
    /**
     * Kind 0: DordeVikState; kind 1: IconSource; row kind: the leading content lambda.
     */
    public final Object state;
    /**
     * Kind 0: ButtonStatus, tested for LoadingStatus; kind 1: Dispatcher; row kind: the subtitle
     * string.
     */
    public final Object subtext;
    /**
     * Kind 0: Consumer shared by all bullet rows; kind 1: MutableState; row kind: the title
     * string.
     */
    public final Object text;
    /**
     * Kind 0: Action for the visibility content; kind 1: a string; row kind: an optional trailing
     * lambda, where null drops both the weighted element and the trailing content.
     */
    public final Object trailing;

    /**
     * Takes any kind; the caller must pass each argument in the type that kind's branch casts to.
     */
    public RowButtonContent(Object state, Object text, Object subtext, boolean selected, Object label, Object trailing, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.subtext = subtext;
        this.selected = selected;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and the row kind go through renderLayout; kind 1 is handled inline.
        switch (this.kind) {
            case 0:
                renderLayout((LayoutScope) scope, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Number) changed).intValue();
                // Rejects a null BadgedBox scope, then skips drawing the icon when the changed
                // bits match the no-change pattern and the composer is skipping.
                Intrinsics.checkNotNullParameter("$this$BadgedBox", badgedBoxScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonIcon.render(this.selected, (IconSource) this.state, (MutableState) this.text, (Dispatcher) this.subtext, (String) this.label, (String) this.trailing, composerScope, 0, 0);
                return unit;
            default:
                renderLayout((LayoutScope) scope, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The boxed 6 is the changed value passed to both row content lambdas.
     */
    public final void renderLayout(LayoutScope layoutScope, ComposerScope composerScope, int changed) {
        Integer integer = 6;
        z0.i modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object text = this.text;
        Object trailing = this.trailing;
        Object label = this.label;
        Object subtext = this.subtext;
        Object state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$Layout", layoutScope);
                // If the caller gave no state for the scope, the composer compares it and records
                // 4 when it changed or 2 when not, so the skip test below works with settled bits.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composerScope).changed(layoutScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DordeVikState dordeVikState = (DordeVikState) state;
                ModalComposable.renderTitle(0, composerScope, dordeVikState.manifest.title);
                float spacing = 24;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerScope, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                // The subtitle gets its own replaceable group, so it can appear or vanish between
                // passes; a null subtitle emits neither header nor gap.
                composerImpl2.startReplaceableGroup(-444137814);
                SessionManifest sessionManifest = dordeVikState.manifest;
                String subtitle = sessionManifest.subtitle;
                if (subtitle != null) {
                    ModalComposable.renderHeader(0, composerImpl2, subtitle);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl2, 6);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(-444132321);
                // One row per bullet, in manifest order, each followed by a gap of 16 instead of
                // 24; an empty list leaves only the open and closed group.
                for (ManifestItem item : sessionManifest.bullets) {
                    ModalComposable.renderPaneItem(Counter.toRowItem(item), (Consumer) text, composerImpl2, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 16), composerImpl2, 6);
                }
                composerImpl2.end(false);
                // The footer's loading flag is true only for a LoadingStatus; a null status gives
                // false.
                boolean isLoading = ((ButtonStatus) subtext) instanceof LoadingStatus;
                ModalComposable.renderFooter(true, dordeVikState.loading, this.selected, isLoading, (Action) label, composerImpl2, 24646);
                // The visibility content gets the same state and the trailing Action; the caller's
                // scope bits, masked with 14, are forwarded with a fixed flag added.
                com.bumptech.glide.f_2.c(layoutScope, this.selected, null, null, null, null, Coroutines.composableLambda(composerImpl2, 2132771198, new VisibilityContent(dordeVikState, 6, (Action) trailing)), composerImpl2, (changed & 14) | 1572864, 30);
                return;
            default:
                // Row kind: same null check and skip test as kind 1, under the RowButton receiver
                // name.
                Intrinsics.checkNotNullParameter("$this$RowButton", layoutScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerScope;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement arrangement = ButtonDefaults.arrangement;
                ButtonPadding padding = new ButtonPadding(12);
                VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
                Function3 leading = (Function3) state;
                String titleText = (String) text;
                String subtitleText = (String) subtext;
                boolean selected = this.selected;
                String labelText = (String) label;
                Function3 trailingContent = (Function3) trailing;
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope;
                // Node emission follows ActionContent's kind 1 path: open groups, check the
                // applier, create or reuse the node, write the measure policy, locals and key
                // hash, materialize the modifier, then emit the children.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowDefaults.measurePolicy(padding, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeFunctions.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(composerImpl4, measurePolicy, UiNodeFunctions.SET_MEASURE_POLICY);
                ComposeUpdater.set(composerImpl4, localMap, UiNodeFunctions.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = UiNodeFunctions.SET_KEY_HASH;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(compositeKeyHash, composerImpl4, compositeKeyHash, keyHashSetter);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Children in order: the leading lambda, then the title, subtitle and label block
                // from rowLabel.
                leading.invoke(rowScope, composerImpl4, integer);
                ComposeFunctions.rowLabel(titleText, subtitleText, selected, labelText, composerImpl4, 0);
                // A null trailingContent skips both the element carrying a row weight of 1.0 and
                // the trailing lambda, leaving only the open and closed group.
                composerImpl4.startReplaceableGroup(-2131589125);
                if (trailingContent != null) {
                    androidx.compose.foundation.layout.a_2.d(Weights.weight(rowScope, modifier, 1.0f), composerImpl4, 0);
                    trailingContent.invoke(rowScope, composerImpl4, integer);
                }
                // These end calls close the groups opened above, so their count must stay matched
                // with the starts.
                ComposeHelpers.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return;
        }
    }

    /**
     * Kind 1 constructor: stores the icon source, mutable state, dispatcher and two strings in the
     * slots that the BadgedBox branch casts them from.
     */
    public RowButtonContent(boolean selected, IconSource iconSource, MutableState mutableState, Dispatcher dispatcher, String labelText, String trailingText) {
        super(3);
        this.kind = 1;
        this.selected = selected;
        this.state = iconSource;
        this.text = mutableState;
        this.subtext = dispatcher;
        this.label = labelText;
        this.trailing = trailingText;
    }
}
