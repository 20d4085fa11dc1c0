/*
 * A two-argument composable function object with two behaviours, selected by kind, which is fixed
 * by the constructor used. Kind 0 renders a session button. Kind 1 emits a clickable layout node
 * with a given alignment and runs a content lambda inside it. The fields state, payload and
 * onDismiss hold different types per kind, and renderContent casts them back. Each of those fields
 * must therefore hold the type its constructor stored, or rendering fails on the cast.
 */
package dordevik.ui;

import alignment.Alignments;
import async.ComposeUpdater;
import checks.Intrinsics;
import compose.ComposeHelpers;
import factory.NodeFactory;
import functions.Consumer;
import functions.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import jvm.ModifierExtensions;
import lambdas.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import layout.Alignment;
import layout.BoxDefaults;
import layout.ContentScope;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modal.ModalComposable;
import node.UiNode;
import node.UiNodeFunctions;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.KeyHashSetter;

public final class ActionContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke and renderContent switch on
     * it, and any value other than 0 takes the kind 1 path.
     */
    public final int kind;
    /**
     * For kind 1, the PaddingValues combined with the clickable modifier.
     */
    public final Object state;
    /**
     * For kind 1, the Alignment that builds the node's measure policy.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean secondary;
    public final Dispatcher onClick;
    /**
     * For kind 1, the three-argument content lambda run inside the node.
     */
    public final Function onDismiss;

    /**
     * Kind 0 pairing: state is DordeVikState, payload is a Consumer, and onDismiss is
     * a Dispatcher.
     */
    public ActionContent(DordeVikState dordeVikState, Consumer consumer, boolean enabled, boolean secondary, Dispatcher dispatcher, Dispatcher dispatcher2) {
        super(2);
        this.kind = 0;
        this.state = dordeVikState;
        this.payload = consumer;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onClick = dispatcher;
        this.onDismiss = dispatcher2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the real split by kind happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch first lets Compose skip the group: when the changed bits match the no-change
     * pattern and the composer is in skipping mode, it jumps to the group end and emits nothing.
     */
    public final void renderContent(ComposerScope composerScope, int changed) {
        Function dismiss = this.onDismiss;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModalComposable.renderSessionButton((DordeVikState) state, (Consumer) payload, this.enabled, this.secondary, this.onClick, (Dispatcher) dismiss, composerScope, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                z0.i modifier = ModifierCompanion.INSTANCE;
                boolean secondary = this.secondary;
                Dispatcher dispatcher = this.onClick;
                // The clickable modifier, built from enabled, secondary and onClick, is passed
                // together with the PaddingValues held in state; the result becomes the node's
                // modifier.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierExtensions.clickable(modifier, this.enabled, secondary, dispatcher), (PaddingValues) state);
                Alignment alignment = (Alignment) payload;
                Function3 function3 = (Function3) dismiss;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope;
                // The groups opened here and the node started below are closed by the four end
                // calls at the bottom, so adding or removing a start needs a matching end.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(alignment, Alignments.COLUMN_ALIGNMENT, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeFunctions.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(padded);
                // A node can only be emitted through an Applier; otherwise invalidApplier is
                // called and the throw ends the path.
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition the node is built from the constructor factory; on later
                // passes the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUpdater.set(composerImpl3, measurePolicy, UiNodeFunctions.SET_MEASURE_POLICY);
                ComposeUpdater.set(composerImpl3, localMap, UiNodeFunctions.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = UiNodeFunctions.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound hash, so unchanged recompositions skip the write.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, keyHashSetter);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
                // The content lambda receives ContentScope.INSTANCE and a fixed changed value of
                // 6, so it never sees this lambda's own changed bits.
                function3.invoke(ContentScope.INSTANCE, composerImpl3, 6);
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                return;
        }
    }

    /**
     * Kind 1 pairing: state holds the padding, payload the alignment, and onDismiss the content
     * lambda.
     */
    public ActionContent(boolean enabled, boolean secondary, Dispatcher dispatcher, PaddingValues paddingValues, Alignment alignment, Function3 function3) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onClick = dispatcher;
        this.state = paddingValues;
        this.payload = alignment;
        this.onDismiss = function3;
    }
}
