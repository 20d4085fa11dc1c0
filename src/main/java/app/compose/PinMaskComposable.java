/*
 * Forwards a stored set of arguments to one of several composables, chosen by variant, or for
 * variant 2 lays out a row itself: an icon beside masked text, with an icon button at the other
 * end. The constructors fix variant and put the arguments into the generic slots first, second,
 * third, flag and number. invoke unboxes the changed value and calls compose, which casts the
 * slots back to the types that variant needs. Each lambda must be built with slot contents that
 * match its variant. Otherwise the casts in compose throw ClassCastException when it runs.
 */
package app.compose;

import arrangement.Arrangements;
import layout.HorizontalArrangement;
import arrangement.RowLayouts;
import layout.SpacedArrangement;
import arrangement.VerticalArrangement;
import actions.StateAction;
import cardform.AddressInput;
import cardform.CardFormWidgetState;
import cardform.CardFormWidgets;
import cardform.CardInput;
import cardform.CardOptions;
import cardform.FormHandler;
import cardform.InputState;
import app.ui.components.Coroutines;
import composables.ComposableContent;
import kotlin.Unit;
import app.coroutines.PaymentSheetComponents;
import app.coroutines.ProcessingState;
import factory.NodeFactory;
import functions.BiConsumer;
import functions.Consumer;
import functions.Dispatcher;
import helpers.ComposeHelpers;
import icons.IconContents;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import alignment.Alignments;
import markers.Composers;
import measure.MeasurePolicy;
import model.ItemModel;
import models.ChoiceGroup;
import models.OptionGroup;
import node.UiNode;
import node.NodeSetters;
import painter.PainterResource;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import screens.FormScreens;
import sections.OptionSections;
import nodes.NodeSetter;
import state.ToggleState;
import strings.Strings;
import support.ComposeSupport;
import theme.Themes;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.Intrinsics;
import widgets.Widgets;

public final class PinMaskComposable extends Lambda implements BiConsumer {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Generic slot whose real type depends on variant, for example a ToggleState for variant 0, a
     * MutableState for variant 2 and a CardFormWidgetState for the default branch.
     */
    public final Object first;
    /**
     * In variant 2 a true value picks 0.5 instead of 1.0 for the text's draw argument and disables
     * the icon button; in the other variants it is passed straight through as the target's boolean
     * parameter.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Has three roles: the icon handed to painterResource in variant 2, a plain int argument in
     * the default branch, and the caller's changed flags in every other variant.
     */
    public final int number;

    /**
     * Builds the variant 11 lambda, which compose handles in its default branch by calling
     * CardFormWidget.
     */
    public PinMaskComposable(CardFormWidgetState widgetState, boolean flag, int number, Modifier modifier, Consumer callback) {
        super(2);
        this.variant = 11;
        this.first = widgetState;
        this.flag = flag;
        this.number = number;
        this.second = modifier;
        this.third = callback;
    }

    /**
     * Builds the variant 2 lambda that draws the masked row: state feeds the button's action, and
     * second and third become the text before and after the bullets.
     */
    public PinMaskComposable(boolean flag, MutableState state, int number, String second, String third) {
        super(2);
        this.variant = 2;
        this.flag = flag;
        this.first = state;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the variant explicitly, so the caller must store each argument in the slot that
     * compose reads for that variant.
     */
    public PinMaskComposable(String first, Object second, boolean flag, Object third, int number, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.number = number;
    }

    public PinMaskComposable(Object first, boolean flag, Object second, Object third, int number, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Differs from the other generic constructors only in parameter order; the fields it sets are
     * the same.
     */
    public PinMaskComposable(boolean flag, Object first, Object second, Object third, int number, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Branches 0, 1 and 3 to 10 ignore the incoming changed value. They pass number with its
     * lowest bit set through updateChangedFlags instead. Branch 2 and the default use the incoming
     * value only for their skip check.
     */
    public final void compose(ComposerScope composerScope, int changed) {
        switch (this.variant) {
            case 0:
                ToggleRows.ToggleRow(this.flag, (ToggleState) this.first, (Modifier) this.second, (ToggleColors) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 1:
                ItemModel itemModel = (ItemModel) this.first;
                FormScreens.ItemDialog(itemModel, this.flag, (Dispatcher) this.second, (Dispatcher) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 2: {
                // changed & 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows
                // skipping, and only if the composer also reports it is skipping. For example,
                // changed 2 can skip, while 3 or 10 (8 | 2) always runs the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skip();
                        return;
                    }
                }
                // Every modifier below starts from EmptyModifier; only the outer row gets the
                // chain of helper calls with the constants 56, 12 and 16.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(modifier),
                        56), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                float endPadding;
                // Both values are 8: spacing is the gap of the inner row's SpacedArrangement, and
                // endPadding is passed to the next modifier call.
                float spacing = endPadding = 8;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
                HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
                MutableState state = (MutableState) this.first;
                String label = (String) this.second;
                String suffix = (String) this.third;
                ComposerImpl composer = (ComposerImpl) composerScope;
                // Outer row: icon and masked text on one side, toggle button on the other.
                composer.startGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.measurePolicy(rowArrangement, alignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalMap locals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Checked once and reused for the inner row; if the applier is not an Applier,
                // invalidApplier runs and the method goes no further.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first composition a node is created from constructor; on recomposition the
                // existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposeHelpers.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs from
                // keyHash, so an unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Runs the outer node's modifier content before any of its children are composed.
                content.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                // Inner row: icon followed by the masked text.
                SpacedArrangement innerArrangement = new SpacedArrangement(spacing);
                // The inner row repeats the outer row's node steps, but with the 8-unit spaced
                // arrangement and the bare empty modifier.
                composer.startGroup(693286680);
                MeasurePolicy innerMeasurePolicy = RowLayouts.measurePolicy(innerArrangement, alignment, composer);
                composer.startGroup(-1323940314);
                int innerKeyHash = composer.keyHash;
                LocalMap innerLocals = composer.currentLocals();
                ComposableContent innerContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, innerMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, innerLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeSupport.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                // number is read here as the icon to paint; the icon and the button both use the
                // size of 24.
                PainterResource painter = ComposeHelpers.painterResource(this.number, composer);
                float iconSize = 24;
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null,
                        null, 0.0F, null, composer, 440, 120);
                // Example: label "Card" and suffix "1234" give "Card •••• 1234", with a space on
                // each side of the four bullets.
                String text = Strings.concat(label, " \u2022\u2022\u2022\u2022 ", suffix);
                boolean disabled = this.flag;
                Texts.Text(text, androidx.compose.ui.draw.a_2.a(modifier, disabled ? 0.5F : 1.0F), Themes.typography(composer).body, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the inner row, so the button below becomes the outer row's second child.
                ComposeSupport.endNode(composer, false, true, false, false);
                boolean enabled = !disabled;
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
                composer.startGroup(-224299179);
                // A new StateAction is made only when state changed or nothing is remembered yet;
                // otherwise the same instance is reused, so the button keeps one onClick across
                // recompositions.
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composers.EMPTY) {
                    remembered = new StateAction(state, 3);
                    composer.remember(remembered);
                }
                Dispatcher onClick = (Dispatcher) remembered;
                composer.endGroup(false);
                IconButtons.IconButton(onClick, buttonModifier, enabled, null, IconContents.ICON, composer, 24624, 8);
                // Closes the outer row opened at the start of this branch.
                ComposeSupport.endNode(composer, false, true, false, false);
                return;
            }
            case 3:
                FormScreens.CardSection(this.flag, (CardInput) this.first, (FormHandler) this.second, (InputState) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 4:
                PaymentSheetComponents.AnimatedContent((String) this.first, (ProcessingState) this.second, this.flag, (Dispatcher) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 5:
                Coroutines.DetailRow((String) this.first, (String) this.second, this.flag, (String) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 6:
                Coroutines.CardOptionsSection((CardOptions) this.first, this.flag, (Set) this.second, (FormHandler) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 7:
                OptionSections.OptionSection(this.flag, (OptionGroup) this.first, (Set) this.second, (FormHandler) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 8:
                Widgets.ChoiceSection(this.flag, (ChoiceGroup) this.first, (Set) this.second, (FormHandler) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 9:
                Coroutines.CardInputSection(this.flag, (CardInput) this.first, (Set) this.second, (FormHandler) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            case 10:
                Intrinsics.AddressSection(this.flag, (AddressInput) this.first, (Set) this.second, (FormHandler) this.third, composerScope, Coroutines.updateChangedFlags(this.number | 1));
                return;
            default:
                // Same skip rule as variant 2: only a masked changed value of exactly 2, with the
                // composer skipping, returns early.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skip();
                        return;
                    }
                }
                // Here number is passed as an ordinary argument, and the incoming changed value is
                // not forwarded.
                CardFormWidgets.CardFormWidget((CardFormWidgetState) this.first, this.flag, this.number, (Modifier) this.second, (Consumer) this.third, 0, 0, null, composerScope, 8, 224);
                return;
        }
    }
}
