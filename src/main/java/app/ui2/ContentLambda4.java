/*
 * Wraps one of fourteen composable bodies in a two-argument lambda that takes a ComposerScope and
 * a changed mask. Which body runs is set by kind, and its inputs come from four untyped slots plus
 * a flags word. invoke unpacks the mask and hands off to content, which casts the slots to the
 * types of the chosen body. Kind 0 builds a box node inline, whose remembered layer lambda reads a
 * float animated from a transition. Every other kind forwards the slots to a single call. The
 * constructors must store in each slot the type that content casts it to for that kind, or the
 * cast fails when the lambda runs.
 */
package app.ui2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import alignment.Alignments;

import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.Converters;
import animation.TransitionHolder;
import animation.TypeConverter;

import app.dordevik.lambda.NavStateHolder;
import app.keyinput.IconComposables;
import app.ui.components.Coroutines;

import banner.BannerModel;

import checks.Intrinsics;

import composable.ComposableLambda;

import kotlin.Unit;

import factory.NodeFactory;

import flow.channel.StateFlowSource;

import form.FormController;

import function.Action;
import function.Consumer;
import function.ThreeArgFunction;
import function.TwoArgFunction;

import items.DetailItem;
import items.OptionItem;

import keys.KeySetter;

import kotlin.jvm.internal.Lambda;
import lambda.ScreenContent;

import layout.BoxLayout;

import lists.ListState;

import measure.MeasurePolicy;

import memo.RememberSentinel;

import modal.ModalComposable;

import models.UiModel;

import modifier.ModifierRoot;
import modifier.UiModifier;

import node.NodeSetters;
import node.UiNode;

import panes.PaneConfig;
import panes.PaneState;

import progress.ProgressComposable;

import prompt.PromptModel;

import results.SheetResult;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.UpdateScope;

import screens.ExceptionUtil;

import support.ParcelReader;

import unnamed.ScreenState;

import util.KeyHashUtil;

public final class ContentLambda4 extends Lambda implements TwoArgFunction {
    /**
     * Selects the branch in content. Kind 13, or any value outside 0..12, reaches the default
     * branch, which calls ProgressComposable.progress with four strings.
     */
    public final int kind;
    /**
     * The four slots hold arguments whose types depend on kind. For kind 0 they are, in order, the
     * transition, the animation spec, the state the transition is compared against, and the
     * content function.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-mask bits for the wrapped call. Kinds 1 to 13 pass them through
     * Coroutines.updateFlags with bit 0 set. Kind 0 instead reads bits 1–3 and shifts bits 13–15
     * down for the content function.
     */
    public final int flags;

    /**
     * General constructor. The arguments land in first to fourth in order, so callers must match
     * the casts content applies for the given kind.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit INSTANCE = Unit.INSTANCE;
        // Every branch is identical: the second argument must be a Number, whose int value becomes
        // the changed mask, and the result is always Unit. The real dispatch on kind happens in
        // content.
        switch (this.kind) {
            case 0:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 1:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 2:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 3:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 4:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 5:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 6:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 7:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 8:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 9:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 10:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 11:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 12:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            default:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
        }
    }

    /**
     * Runs the body for this.kind against the given composer. Only kind 0 consults changed, to
     * decide whether the whole body can be skipped.
     */
    public final void content(ComposerScope composer, int changed) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Skipping needs bits 0, 1 and 3 of the mask to equal exactly 2 and the composer
                // to report isSkipping. For example, changed 6 gives 6 & 0xb = 2 and may skip,
                // while changed 3 gives 3 and never skips. No group is open yet, so the early
                // return leaves nothing unbalanced.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TransitionHolder transition = (TransitionHolder) first;
                // Wraps the supplied AnimationSpec. Its invoke later receives the transition's
                // segment and yields the spec handed to the float animation.
                SpecFactory specFactory = new SpecFactory(1, (AnimationSpec) second);
                int transitionFlags = flags & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every start in this branch is paired with one end, and they close innermost
                // first. This group and the next are closed by the two end(false) calls right
                // after the animated value is created, so keep starts and ends paired when
                // editing.
                composerImpl.startReplaceableGroup(-1338768149);
                TypeConverter converter = Converters.floatConverter;
                // transitionFlags is at most 0xe, so shifted is at most 0x70 and none of the three
                // shifted masks selects a bit. animationFlags therefore equals transitionFlags
                // (flags 6 gives 6), and the mask later given to specFactory, animationFlags >> 3
                // & 0x70, evaluates to 0.
                int shifted = transitionFlags << 3;
                int animationFlags = shifted & 0xe000 | (transitionFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                composerImpl.startReplaceableGroup(-438678252);
                // The float starts at 1.0 when the transition's current state equals third and at
                // 0.0 otherwise. The target applies the same test to the target state, so moving
                // toward third goes from 0 to 1 and moving away goes from 1 to 0.
                float initialValue = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float initial = initialValue;
                Object targetState = transition.targetState();
                composerImpl.startReplaceableGroup(-438678252);
                float targetValue = Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
                composerImpl.end(false);
                // The AnimatedValue is obtained from the transition, both endpoint values, the
                // spec for the current segment and the float converter, under the label
                // FloatAnimation.
                AnimatedValue animatedValue = com.bumptech.glide.e_2.u0(transition, initial, targetValue, (AnimationSpec) specFactory.invoke(transition.segment(), composer, animationFlags >> 3 & 0x70), converter,
                        "FloatAnimation", composer);
                composerImpl.end(false);
                composerImpl.end(false);
                ModifierRoot root = ModifierRoot.INSTANCE;
                composerImpl.startReplaceableGroup(1157296644);
                // The StateBoundLambda is rebuilt only when animatedValue differs from the last
                // pass or nothing is remembered yet. Its kind 0 copies the state's float into a
                // layer's alpha, so that alpha follows the animated value.
                boolean valueChanged = composerImpl.changed(animatedValue);
                Object remembered = composerImpl.rememberedValue();
                if (valueChanged || remembered == RememberSentinel.EMPTY) {
                    remembered = new StateBoundLambda(animatedValue, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                UiModifier modifier = androidx.compose.ui.graphics.a_2.k(root, (Consumer) remembered);
                ThreeArgFunction contentFunction = (ThreeArgFunction) fourth;
                composerImpl.startReplaceableGroup(733328855);
                // The box node gets a measure policy for the default alignment, without
                // propagating minimum constraints. It also receives the composer's current key
                // hash and local map as node values.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(modifier);
                // Node creation requires the composer's applier to be an Applier. Otherwise
                // throwInvalidApplier is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ParcelReader.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created from the factory only while inserting. On later passes the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ParcelReader.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ParcelReader.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
                KeySetter keySetter = NodeSetters.setKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash, so a node whose hash is unchanged skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUtil.updateKeyHash(keyHash, composerImpl, keyHash, keySetter);
                }
                // The lambda derived from the modifier runs with an UpdateScope over the same
                // composer before the content is emitted inside the node.
                materialized.invoke(new UpdateScope(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The content function receives third, the same value the float was compared
                // against. Its mask holds bits 13–15 of flags moved to bits 4–6: for example,
                // flags 0x2000 >> 9 is 16, and 16 & 0x70 is 0x10.
                contentFunction.invoke(third, composer, flags >> 9 & 0x70);
                composerImpl.end(false);
                // end(true) closes the node. The two end(false) calls after it close the group
                // opened for the key hash and local map, then the outer box group.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 1:
                // Only the composer is null-checked here. The mask gets bit 0 set after
                // Coroutines.updateFlags, whereas kinds 2 and up set it before the call.
                Intrinsics.checkParameter("nc", composer);
                ((ComposableLambda) first).invoke(this.third, this.second, this.fourth, composer, Coroutines.updateFlags(flags) | 1);
                return;
            case 2:
                // Kinds 2 to 12 and the default each cast the four slots to the callee's parameter
                // types. A slot of the wrong type fails with ClassCastException only when the
                // lambda is invoked.
                IconComposables.errorScreen((Throwable) first, (Action) second, (Action) third, (Consumer) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 3:
                IconComposables.promptScreen((PromptModel) first, (Action) second, (Action) third, (Action) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 4:
                ExceptionUtil.sectionContent((ScreenState) first, (Consumer) second, (Action) third, (Action) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 5:
                ExceptionUtil.formFooter((Consumer) first, (FormController) second, (Action) third, (String) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 6:
                ScreenContent.render((Action) first, (Action) second, (UiModel) third, (PaneConfig) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 7:
                ExceptionUtil.detailsContent((DetailItem) first, (Action) second, (Consumer) third, (Consumer) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 8:
                ExceptionUtil.summaryContent((UiModel) first, (PaneState) second, (Consumer) third, (Action) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 9:
                ExceptionUtil.optionsContent((OptionItem) first, (UiModel) second, (Consumer) third, (Action) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 10:
                ModalComposable.modal((BannerModel) first, (Action) second, (Action) third, (Consumer) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            case 11:
                IconComposables.detailScreen((UiModel) first, (ListState) second, (Consumer) third, (Action) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            // Kind 12 calls G on the activity held in first, with the other three slots as its
            // arguments.
            case 12:
                ((FinancialConnectionsSheetNativeActivity) first).G((StateFlowSource) second, (NavStateHolder) third, (SheetResult) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
            // Reached by kind 13 and by any kind outside 0..12. All four slots must be strings or
            // null.
            default:
                ProgressComposable.progress((String) first, (String) second, (String) third, (String) fourth, composer, Coroutines.updateFlags(flags | 1));
                return;
        }
    }

    /**
     * Kind 1 constructor. obj goes to third and obj2 to second, and content passes third, second,
     * fourth, so the wrapped lambda receives obj, obj2, obj3 in the order given here.
     */
    public ContentLambda4(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int flags) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.third = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor. flags supplies the bits content reads for this kind: bits 1–3 for the
     * animation and bits 13–15 for the content function.
     */
    public ContentLambda4(TransitionHolder transitionHolder, int flags, AnimationSpec animationSpec, Object obj, ThreeArgFunction threeArgFunction) {
        super(2);
        this.kind = 0;
        this.first = transitionHolder;
        this.flags = flags;
        this.second = animationSpec;
        this.third = obj;
        this.fourth = threeArgFunction;
    }
}
