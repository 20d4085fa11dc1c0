/*
 * Renders one of four composable UIs, chosen by the kind that each constructor fixes. Kind 0 is
 * the exit modal body with an icon, a title, a description and two buttons. Kind 1 is an animated
 * text button label, and kind 3 is a saved payment method row. Kind 2 is a column asking to
 * confirm the CVC, holding the CVC field and an optional error row. The four generic fields hold
 * different objects per kind, and each branch casts them back to the types its constructor
 * received. Kinds 1 and 3 take a row scope, so invoke forwards them to renderContent, which
 * switches on kind again.
 */
package app.bridge;

import alignment.Alignments;

import visibility.AnimatedVisibilityScope;

import buttons.ButtonType;
import buttons.Buttons;

import cardform.FieldError;

import common.CommonUtils;

import app.coroutines.ProcessingState;
import app.coroutines.PaymentSheetComponents;

import composable.ComposableLambdaHelper;

import app.compose.TextFieldComposable;

import composehelpers.ComposeHelpers;

import composables.ComposableContent;

import kotlin.Unit;

import cvc.CvcController;

import focus.FocusHandle;

import functions.Dispatcher;
import functions.ThreeArgFunction;

import app.keyinput.IconComposables;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layoutcore.ColumnMeasurePolicies;
import layoutcore.LayoutContentScope;
import layoutcore.RowContentScope;
import layoutcore.RowMeasurePolicies;

import me.boppl.R;

import measure.MeasurePolicy;

import ui.Modifier;
import modifier.ModifierCompanion;

import factory.NodeFactory;

import nodes.NodeSetter;

import paymentmethods.DisplayablePaymentMethod;

import app.paymentsheet.util.PaymentSheetHelpers;

import resolvable.ResolvableString;

import resources.ParcelReader;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableStateValue;
import runtime.Applier;

import savedmethods.SavedMethodAction;
import savedmethods.SavedMethodInteractor;
import savedmethods.SavedMethodState;

import text.TextStyleHolder;

import textinput.CvcFieldLambda;

import theme.ThemeColors;

import uinode.UiNode;
import uinode.UiNodeCompanion;

public final class ExitModalContent extends Lambda implements ThreeArgFunction {
    /**
     * Holds a different object per kind: the primary Dispatcher for 0, the click Dispatcher for 1,
     * the CvcController for 2, and the MutableState of SavedMethodState for 3.
     */
    public final Object action;
    /**
     * Holds a different object per kind: the secondary Dispatcher for 0, the ProcessingState for
     * 1, the FocusHandle for 2 and the SavedMethodInteractor for 3.
     */
    public final Object callback;
    /**
     * For kind 0 both buttons receive its negation, and the secondary button also receives the
     * value itself; kinds 1 to 3 pass it on unchanged to their content.
     */
    public final boolean enabled;
    /**
     * Fixed to 0, 1, 2 or 3 by the constructor used and never changed; any value other than 0, 1
     * or 2 reaches the saved-method row branch of renderContent.
     */
    public final int kind;
    /**
     * Holds a different object per kind: the ResolvableString description for 0, the label String
     * for 1, the MutableState of FieldError for 2 and the DisplayablePaymentMethod for 3.
     */
    public final Object payload;

    /**
     * Kind 2, the CVC confirmation column; the error state goes into payload, the controller into
     * action and the focus handle into callback.
     */
    public ExitModalContent(MutableState errorState, CvcController cvcController, boolean enabled, FocusHandle focusHandle) {
        super(3);
        this.kind = 2;
        this.payload = errorState;
        this.action = cvcController;
        this.enabled = enabled;
        this.callback = focusHandle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        Object callback = this.callback;
        Object action = this.action;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LayoutContentScope layoutScope = (LayoutContentScope) scope;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                CommonUtils.checkNotNullParameter("$this$Layout", layoutScope);
                // Compose's skip test: when the change bits show no input changed and the composer
                // is skipping, the whole group is skipped and its earlier output is kept.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The exit modal title string resource is resolved here for the icon call and
                // again for the heading text below.
                IconComposables.icon(ParcelReader.painterResource(R.drawable.stripe_ic_panel_arrow_right, composer), null, null, null,
                        com.bumptech.glide.e_2.F1(R.string.stripe_exit_modal_title, composer), composer, 8, 14);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), composer, 6);
                TextFieldComposable.text(com.bumptech.glide.e_2.F1(R.string.stripe_exit_modal_title, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.typography(composer).heading, composer, 0, 0, 65534);
                float smallSpacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing), composer, 6);
                // Resolved to a plain String with the current composer each time this branch runs,
                // then drawn in body style with the theme's default text colour.
                String description = ((ResolvableString) payload).resolve(composer, 0).toString();
                TextStyleHolder bodyStyle = CommonUtils.typography(composer).body;
                TextFieldComposable.text(description, null, CommonUtils.colors(composer).textDefault, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), composer, 6);
                Modifier primaryModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                // The primary button shows primaryButtonContent and receives !enabled; the
                // secondary button below gets the flag in both forms.
                Buttons.button((Dispatcher) action, primaryModifier, null, null, !enabled, false, ExitModalLambdas.primaryButtonContent, composer, 1572912, 44);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing), composer, 6);
                Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                // Same value as the local enabled above; the secondary button is of type SECONDARY
                // and shows secondaryButtonContent.
                boolean loading = this.enabled;
                ButtonType buttonType = ButtonType.SECONDARY;
                Buttons.button((Dispatcher) callback, secondaryModifier, buttonType, null, !loading, loading, ExitModalLambdas.secondaryButtonContent, composer, 1573296, 8);
                return unit;
            }
            case 1:
                renderContent((RowContentScope) scope, (ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Number) changedArg).intValue();
                CommonUtils.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                float outerPadding = 20;
                float noPadding = 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, outerPadding, outerPadding, outerPadding, noPadding);
                MutableStateValue errorState = (MutableStateValue) payload;
                CvcController cvcController = (CvcController) action;
                FocusHandle focusHandle = (FocusHandle) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // What follows is the expanded form of a column layout: a replaceable group, a
                // measure policy with top arrangement and start alignment, then a node created or
                // reused under its own group.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.constructor;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Checked once. If the composer's applier is not an Applier, invalidApplier is
                // called and the branch throws; the same flag guards the nested row below.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ParcelReader.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is made from the UiNode factory; on later
                // compositions the existing node is reused so only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ParcelReader.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
                ParcelReader.updateNode(composerImpl, locals, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node is not touched again on recomposition.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materializeModifier(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The header uses the confirm-your-CVC string, the subtitle type scale and the
                // theme's text colour.
                String title = com.bumptech.glide.e_2.F1(R.string.stripe_paymentsheet_confirm_your_cvc, composerImpl);
                TextStyleHolder titleStyle = PaymentSheetHelpers.readTypeScale(composerImpl).subtitle;
                TextFieldComposable.text(title, null, ThemeColors.colors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 65530);
                float verticalPadding = 8;
                // The CVC field content is a CvcFieldLambda built from the controller, the flag
                // and the focus handle, wrapped as a composable lambda under the fixed key
                // 408385964.
                com.bumptech.glide.d_2.t(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                        noPadding, verticalPadding, noPadding, verticalPadding), 1), null, false, 0L, null,
                        ComposableLambdaHelper.rememberComposableLambda(composerImpl, 408385964, new CvcFieldLambda(cvcController, enabled, focusHandle, 4)), composerImpl, 196614, 30);
                // Both a null FieldError and one whose errorMessage is null give a null resource
                // id, and then no error row is drawn.
                FieldError fieldError = (FieldError) errorState.getValue();
                Number messageRes;
                if (fieldError != null) {
                    messageRes = fieldError.errorMessage;
                } else {
                    messageRes = null;
                }
                // This group is opened whether or not a message exists, so the group structure
                // stays the same when the error appears or clears.
                composerImpl.startReplaceableGroup(272129292);
                // A row holding the resolved error text is emitted only when a message id is
                // present.
                if (messageRes != null) {
                    int messageId = messageRes.intValue();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent rowMaterializer = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    if (!validApplier) {
                        ParcelReader.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelReader.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ParcelReader.updateNode(composerImpl, rowLocals, setCompositionLocalMap);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materializeModifier(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    com.bumptech.glide.d_2.u(0, composerImpl, com.bumptech.glide.e_2.F1(messageId, composerImpl));
                    // These four ends must stay balanced with the row's starts above; the one
                    // passing true closes the node begun at startReusableNode.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // endGroups and the end after it close the error-row group and the column's
                // groups; they must stay balanced with the starts made earlier in this branch.
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
            default:
                renderContent((RowContentScope) scope, (ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0, the exit modal body: it stores the description, the flag, and the primary and
     * secondary actions.
     */
    public ExitModalContent(ResolvableString description, boolean enabled, Dispatcher primaryAction, Dispatcher secondaryAction) {
        super(3);
        this.kind = 0;
        this.payload = description;
        this.enabled = enabled;
        this.action = primaryAction;
        this.callback = secondaryAction;
    }

    /**
     * Kind 1, a text button label: it stores the label, the click action, the flag and the
     * ProcessingState.
     */
    public ExitModalContent(ProcessingState labelStyle, String label, Dispatcher onClick, boolean enabled) {
        super(3);
        this.kind = 1;
        this.payload = label;
        this.action = onClick;
        this.enabled = enabled;
        this.callback = labelStyle;
    }

    /**
     * Kind 3, a saved payment method row: it stores the flag, the method, its state holder and the
     * interactor.
     */
    public ExitModalContent(boolean enabled, DisplayablePaymentMethod paymentMethod, MutableState state, SavedMethodInteractor interactor) {
        super(3);
        this.kind = 3;
        this.enabled = enabled;
        this.payload = paymentMethod;
        this.action = state;
        this.callback = interactor;
    }

    /**
     * Row-scope content for kinds 1 and 3, reached only from invoke; each branch runs its own skip
     * test because invoke does not apply one for these kinds.
     */
    public final void renderContent(RowContentScope rowScope, ComposerScope composerScope, int changed) {
        int kind = this.kind;
        Object action = this.action;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                CommonUtils.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label, its ProcessingState, the flag and the click action are all handed to
                // PaymentSheetComponents.AnimatedContent.
                PaymentSheetComponents.AnimatedContent((String) payload, (ProcessingState) callback, this.enabled, (Dispatcher) action, composerScope, 0);
                return;
            default:
                CommonUtils.checkNotNullParameter("$this$SavedPaymentMethodRowButton", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableStateValue state = (MutableStateValue) action;
                // The state is read twice, once here for isEditing and once below for
                // isProcessing, and each read takes its current value.
                boolean isEditing = ((SavedMethodState) state.getValue()).isEditing;
                DisplayablePaymentMethod paymentMethod = (DisplayablePaymentMethod) payload;
                SavedMethodInteractor interactor = (SavedMethodInteractor) callback;
                // Two SavedMethodAction objects bound to the same interactor, with selectors 0 and
                // 1, are passed as the row's two actions; the label is the method's display name.
                ComposableLambdaHelper.savedPaymentMethodRowContent(this.enabled, isEditing, paymentMethod.displayName(), ((SavedMethodState) state.getValue()).isProcessing, paymentMethod, new SavedMethodAction(interactor, 0), new SavedMethodAction(interactor, 1), composerScope, 32768);
                return;
        }
    }
}
