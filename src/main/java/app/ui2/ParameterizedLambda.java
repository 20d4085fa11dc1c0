/*
 * Packs the arguments of one of three composable calls into a two-argument lambda over a
 * ComposerScope and a changed mask. Each constructor fixes kind and stores its arguments in the
 * shared fields. content then casts them back and forwards them to the callee in that
 * constructor's own argument order. flags goes through Coroutines.updateFlags with bit 0 set,
 * while extraFlags is passed unchanged.
 */
package app.ui2;

import animation.TransitionHolder;

import app.ui.components.Coroutines;

import core.FunctionBase;
import kotlin.Unit;

import form.FormController;

import function.Action;
import function.Consumer;
import function.FourArgFunction;
import function.ThreeArgFunction;
import function.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import modifier.AlignmentSpec;
import modifier.UiModifier;

import runtime.ComposerScope;

import screens.ExceptionUtil;

public final class ParameterizedLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Consumer content;
    public final Object payload;
    /**
     * extra and extra2 change meaning with kind. For kind 0 they hold the second Consumer and the
     * AlignmentSpec, for kind 1 the ItemContent and ItemStyle, and for kind 2 the FormController
     * and the Action.
     */
    public final Object extra;
    public final Object extra2;
    public final UiModifier modifier;
    /**
     * Holds the trailing function argument, not a measure policy. It is a FourArgFunction for kind
     * 0 and a ThreeArgFunction for kinds 1 and 2, and content casts it to match.
     */
    public final FunctionBase measurePolicy;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 2 constructor. Its arguments reach ExceptionUtil.formRow in this same order, followed
     * by the composer and both flag words.
     */
    public ParameterizedLambda(Consumer consumer, String str, FormController formController, Action action, UiModifier uiModifier, ThreeArgFunction threeArgFunction, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.content = consumer;
        this.payload = str;
        this.extra = formController;
        this.extra2 = action;
        this.modifier = uiModifier;
        this.measurePolicy = threeArgFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit INSTANCE = Unit.INSTANCE;
        // All branches are the same: the second argument must be a Number, and the result is
        // always Unit.
        switch (this.kind) {
            case 0:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            case 1:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
            default:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return INSTANCE;
        }
    }

    public final void content(ComposerScope composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        FunctionBase measurePolicy = this.measurePolicy;
        Object extra = this.extra;
        Object extra2 = this.extra2;
        Object payload = this.payload;
        // Kind 0 passes extra2 before extra, so the AlignmentSpec and the second Consumer reach
        // the callee in the constructor's order. Any kind other than 0 or 1 takes the form row
        // branch.
        switch (kind) {
            case 0:
                com.bumptech.glide.e_2.f((TransitionHolder) payload, this.modifier, this.content, (AlignmentSpec) extra2, (Consumer) extra, (FourArgFunction) measurePolicy, composer, Coroutines.updateFlags(flags | 1), this.extraFlags);
                return;
            case 1:
                com.bumptech.glide.f_2.d((TransitionHolder) payload, this.content, this.modifier, (ItemContent) extra, (ItemStyle) extra2, (ThreeArgFunction) measurePolicy, composer, Coroutines.updateFlags(flags | 1), this.extraFlags);
                return;
            default:
                ExceptionUtil.formRow(this.content, (String) payload, (FormController) extra, (Action) extra2, this.modifier, (ThreeArgFunction) measurePolicy, composer, Coroutines.updateFlags(flags | 1), this.extraFlags);
                return;
        }
    }

    /**
     * Kind 1 constructor. Its six object arguments reach the callee in this same order.
     */
    public ParameterizedLambda(TransitionHolder transitionHolder, Consumer consumer, UiModifier uiModifier, ItemContent itemContent, ItemStyle itemStyle, ThreeArgFunction threeArgFunction, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.payload = transitionHolder;
        this.content = consumer;
        this.modifier = uiModifier;
        this.extra = itemContent;
        this.extra2 = itemStyle;
        this.measurePolicy = threeArgFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ParameterizedLambda(TransitionHolder transitionHolder, UiModifier uiModifier, Consumer consumer, AlignmentSpec alignmentSpec, Consumer consumer2, FourArgFunction fourArgFunction, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.payload = transitionHolder;
        this.modifier = uiModifier;
        this.content = consumer;
        this.extra2 = alignmentSpec;
        this.extra = consumer2;
        this.measurePolicy = fourArgFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
