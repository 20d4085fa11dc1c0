/*
 * Builds the content of a primary button inside a layout node that it sets up by hand through the
 * composer. It then emits a button sized by a dimension resource, whose click, enabled state,
 * border, colors and inner content all come from the captured values. The inner content is an
 * ExitModalContent built from the icon, label, trailing dispatcher and loading flag. The steps
 * follow a fixed order: start the node, set its measure policy, locals and key hash, run the
 * modifier content, open a group, emit the button, and close the groups with a single endGroups
 * call.
 */
package app.coroutines;

import app.bridge.ExitModalContent;
import app.payments.util.PaymentUtils;
import boxes.BoxPolicies;
import buttons.ButtonColorsFactory;
import checks.Intrinsics;
import composables.ComposableLambdaHelper;
import compose.ComposeHelpers;
import factory.NodeFactory;
import functions.ComposableFunction2;
import functions.Dispatcher;
import composables.ComposableContent;
import coroutines.NodeUpdates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import me.boppl.R;
import measure.LayoutPolicy;
import ui.Modifier;
import modifiers.ModifierCompanion;
import ui.Alignment;
import setters.KeyHashSetter;
import compose.ComposeSteps;
import node.UiNode;
import node.UiNodeSetters;
import app.keyinput.IconComposables;
import runtime.Applier;
import runtime.SkippableUpdater;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import shapes.BorderStroke;
import shapes.BorderStrokes;
import screens.ScreenComposables;
import widgets.ProgressComposable;

public final class PrimaryButtonContentLambda extends Lambda implements ComposableFunction2 {
    public final Dispatcher onClick;
    public final boolean enabled;
    public final ButtonAppearance colors;
    public final ButtonColors textStyle;
    public final long backgroundColor;
    public final String label;
    public final ProcessingState icon;
    public final boolean loading;
    public final Dispatcher trailing;

    public PrimaryButtonContentLambda(Dispatcher dispatcher, boolean z, ButtonAppearance buttonColors, ButtonColors textStyles, long j, String str, ProcessingState buttonIcon, boolean z2, Dispatcher dispatcher2) {
        super(2);
        this.onClick = dispatcher;
        this.enabled = z;
        this.colors = buttonColors;
        this.textStyle = textStyles;
        this.backgroundColor = j;
        this.label = str;
        this.icon = buttonIcon;
        this.loading = z2;
        this.trailing = dispatcher2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // Mask 0xb keeps bits 0, 1 and 3. A value of 2 means the inputs are known to be unchanged,
        // and the whole body is skipped if the composer is also skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier g = androidx.compose.foundation.layout.c_2.g(companion);
            Alignment alignment = PaymentUtils.anchorZeroZero;
            Dispatcher dispatcher = this.onClick;
            boolean z = this.enabled;
            long j = this.backgroundColor;
            ComposerImpl composerScope2 = (ComposerImpl) composerScope;
            // The measure policy comes from BoxPolicies.boxPolicy, with
            // PaymentUtils.anchorZeroZero as the alignment and two fixed group keys.
            LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(composerScope2, 733328855, alignment, false, composerScope2, -1323940314);
            int compoundKeyHash = composerScope2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerScope2.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory instrumentedNodeFactory = UiNodeSetters.factory;
            ComposableContent layoutNode = androidx.compose.ui.layout.a_2.m(g);
            // The node can be built only when the composer's applier is an Applier. Otherwise
            // NodeUpdates.invalidApplier is called and the method ends in an exception.
            if (composerScope2.applier instanceof Applier) {
                composerScope2.startReusableNode();
                // A new node is created while the composer is inserting, and an existing node is
                // reused on recomposition.
                if (composerScope2.inserting) {
                    composerScope2.createNode(instrumentedNodeFactory);
                } else {
                    composerScope2.useNode();
                }
                NodeUpdates.set(composerScope2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdates.set(composerScope2, compositionLocalMap, UiNodeSetters.setLocals);
                KeyHashSetter compositionLocalProvider = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, so an unchanged hash skips the write on
                // recomposition.
                if (composerScope2.inserting || !Intrinsics.areEqual(composerScope2.rememberedValue(), compoundKeyHash)) {
                    ComposeSteps.applyKeyHash(compoundKeyHash, composerScope2, compoundKeyHash, compositionLocalProvider);
                }
                // Runs the content derived from modifier g against this node before the
                // replaceable group for the button opens.
                layoutNode.invoke(new SkippableUpdater(composerScope2), composerScope2, 0);
                composerScope2.startReplaceableGroup(2058660585);
                // The button modifier applies g to the companion and then b with the height read
                // from the primary button height dimension resource.
                Modifier b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(companion), ScreenComposables.dimensionResource(R.dimen.stripe_paymentsheet_primary_button_height, composerScope2), 1);
                ButtonAppearance buttonColors = this.colors;
                BorderStroke shape = BorderStrokes.borderStroke(buttonColors.border);
                long textColor = this.textStyle.textColor;
                // The background color fills the first and third arguments of buttonColors, with 0
                // in the second and fourth. The border comes from colors.border, and a_2.a
                // receives the appearance's content color together with the text color.
                ProgressComposable.button(dispatcher, b, z, shape, androidx.compose.foundation.a_2.a(buttonColors.contentColor, textColor), ButtonColorsFactory.buttonColors(j, 0L, j, 0L, composerScope2, 0, 10), ComposableLambdaHelper.composableLambda(composerScope2, -775915190, new ExitModalContent(this.icon, this.label, this.trailing, this.loading)), composerScope2, 805306368, 280);
                // Closes, in one call, the groups opened above for this node and its content.
                ComposeHelpers.endGroups(composerScope2, false, true, false, false);
            } else {
                NodeUpdates.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
