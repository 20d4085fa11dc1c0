/*
 * Wraps one of six calls as a two-argument function: each instance stores two untyped operands, a
 * boolean and a flags word, and dispatchIndex picks which call those operands feed. invoke unpacks
 * a ComposerScope and an int from its arguments and hands them to compose, which casts content and
 * target to the types the chosen branch needs and forwards the stored boolean and flags. Every
 * field is final, so repeated invocations make the same call with the same stored values.
 */
package app.magnifier;

import cardform.CardFormItem;
import cardform.CardFormScreen;
import cardform.CardFormState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.ui.components.Coroutines;

import modal.ModalComposable;

import functions.Consumer;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modal.ModalState;

import payments.PaymentMethodState;

import progress.ProgressComposable;

import runtime.ComposerScope;

import sheet.SheetContent;

import style.TextStyleState;

import kotlin.Unit;

import util.ExceptionUtil;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in compose; 0 to 4 have their own cases, and every other value, including
     * the 5 set by the CardFormState constructor, takes the default branch.
     */
    public final int dispatchIndex;
    /**
     * Its runtime type must match what the branch chosen by dispatchIndex casts it to, or compose
     * throws ClassCastException; the same holds for target.
     */
    public final Object content;
    public final boolean forceRecompose;
    public final Object target;
    public final int changedFlags;

    /**
     * The first two constructors store the same five values and differ only in parameter order;
     * here the flag argument lands in forceRecompose.
     */
    public ComposableLambda(Object content, Object target, boolean flag, int changedFlags, int dispatchIndex) {
        super(2);
        this.dispatchIndex = dispatchIndex;
        this.content = content;
        this.target = target;
        this.forceRecompose = flag;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(boolean forceRecompose, Object content, Object target, int changedFlags, int dispatchIndex) {
        super(2);
        this.dispatchIndex = dispatchIndex;
        this.forceRecompose = forceRecompose;
        this.content = content;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes dispatchIndex at 5, so instances built here always reach the default branch, which
     * passes the card form state and the consumer on.
     */
    public ComposableLambda(CardFormState content, boolean forceRecompose, Consumer target, int changedFlags) {
        super(2);
        this.dispatchIndex = 5;
        this.content = content;
        this.forceRecompose = forceRecompose;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitInstance = Unit.INSTANCE;
        // Every branch makes the same call: p1 must be a ComposerScope and p2 any Number, whose
        // int value becomes the changed argument, and the result is always Unit.
        switch (dispatchIndex) {
            case 0:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
            case 1:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
            case 2:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
            case 3:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
            case 4:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
            default:
                compose((ComposerScope) p1, ((Number) p2).intValue());
                return unitInstance;
        }
    }

    public final void compose(ComposerScope composer, int changed) {
        Object target = this.target;
        Object content = this.content;
        switch (dispatchIndex) {
            case 0:
                TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                TextStyleState style = (TextStyleState) content;
                // Each branch sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags; for example, stored flags 6 become 7, and 7 stays 7.
                int changed1 = changedFlags | 1;
                com.bumptech.glide.f_2.m(forceRecompose, style, manager, composer, Coroutines.updateChangedFlags(changed1));
                break;
            case 1:
                Consumer consumer = (Consumer) target;
                ModalState state = (ModalState) content;
                int changed2 = changedFlags | 1;
                ModalComposable.Content(state, consumer, forceRecompose, composer, Coroutines.updateChangedFlags(changed2));
                break;
            case 2:
                Consumer consumer1 = (Consumer) target;
                PaymentMethodState state2 = (PaymentMethodState) content;
                int changed3 = changedFlags | 1;
                ExceptionUtil.PaymentMethodContent(state2, consumer1, forceRecompose, composer, Coroutines.updateChangedFlags(changed3));
                break;
            case 3:
                FinancialConnectionsSessionManifest.Pane manifest = (FinancialConnectionsSessionManifest.Pane) target;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) content;
                int changed4 = changedFlags | 1;
                // Unlike the other branches, content here is the object the call is made on, and
                // target is passed as its first argument.
                activity.F(manifest, forceRecompose, composer, Coroutines.updateChangedFlags(changed4));
                break;
            case 4:
                ProgressComposable.Content(forceRecompose, (SheetContent) content, (CardFormItem) target, composer, Coroutines.updateChangedFlags(changedFlags | 1));
                break;
            default:
                CardFormState state3 = (CardFormState) content;
                Consumer consumer2 = (Consumer) target;
                int changed5 = changedFlags | 1;
                CardFormScreen.Content(state3, forceRecompose, consumer2, composer, Coroutines.updateChangedFlags(changed5));
                break;
        }
    }
}
