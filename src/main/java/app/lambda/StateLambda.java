/*
 * Four-argument lambda whose kind decides how its two held objects are read. Kind 0 treats primary
 * as a saveable state holder and secondary as observable state holding the visible back stack
 * entries; other kinds treat primary as the m6_2 view model and secondary as a q1_2. Kind 0 finds
 * the entry to show and renders it, while the others build the wallets state through
 * PaymentSheetHelpers.
 */
package app.lambda;

import googlepay.GooglePaySettings;

import app.paymentsheet.util.PaymentSheetHelpers;

import java.util.List;
import java.util.ListIterator;

import ni.m6_2;
import ni.q1_2;

import o0.q3_2;

import qi.p0_2;

import xh.g5_2;

import app.ui.compose.ComposeLambda;

/** Four-argument lambda: kind 0 renders the content of the matching back stack entry; other kinds build a result from the given values and the held view model. */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements km.g_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * primary and secondary must have the types the kind expects, or k0 fails with
     * ClassCastException.
     */
    public StateLambda(Object primary, int kind, Object secondary) {
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k0(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
        case 0: {
            w.r_2 scope = (w.r_2) arg0;
            n4.k_2 entry = (n4.k_2) arg1;
            o0.j_2 composer = (o0.j_2) arg2;
            ((Number) arg3).intValue();
            List visibleEntries = (List) ((q3_2) this.secondary).getValue();
            // Starting the iterator at size lets hasPrevious walk from the last element backwards,
            // so the latest entry that p0_2.n accepts is the one found.
            ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());

            // searches from the top of the stack for the entry to show
            Object match = null;
            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                if (p0_2.n(entry, (n4.k_2) candidate)) {
                    match = candidate;
                    break;
                }
            }

            n4.k_2 matchedEntry = (n4.k_2) match;
            // When no visible entry matches, nothing is drawn and Unit is still returned.
            if (matchedEntry != null) {
                saveable.SaveableStateHolder stateHolder = (saveable.SaveableStateHolder) this.primary;
                com.bumptech.glide.d_2.n(matchedEntry, stateHolder, td.f_2.u0(composer, -1425390790, new ComposeLambda(matchedEntry, 9, scope)), composer, 456);
            }

            return kotlin.Unit.INSTANCE;
        }
        default: {
            Boolean flag = (Boolean) arg0;
            String text = (String) arg1;
            boolean enabled = (Boolean) arg2;
            uh.k_2 item = (uh.k_2) arg3;
            // A null item gives false for its flag.
            boolean itemFlag = item != null ? item.K : false;
            List items;
            if (item != null) {
                items = item.w();
            } else {
                items = null;
            }

            // A null item, or a null list from it, is replaced by bm.r_2.y, so createWalletsState never receives
            // a null list.
            if (items == null) {
                items = bm.r_2.y;
            }

            List alertItems = items;
            m6_2 viewModel = (m6_2) this.primary;
            GooglePaySettings flowValue = viewModel.Q;
            mg.a_2 firstCallback = new mg.a_2(8, viewModel);
            Object itemState;
            if (item != null) {
                itemState = item.y;
            } else {
                itemState = null;
            }

            // The final argument is false when item is null, since null is never an instance of
            // g5_2. The two mg.a_2 callbacks wrap the view model with 8 and the secondary object
            // with 9.
            return PaymentSheetHelpers.createWalletsState(flag, text, itemFlag, viewModel.P, enabled, alertItems, flowValue, firstCallback, new mg.a_2(9, (q1_2) this.secondary), itemState instanceof g5_2);
        }
        }
    }
}
