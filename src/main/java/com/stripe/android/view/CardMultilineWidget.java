package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

import dordevik.CardEntryView;

/**
 * The card entry with one field under another, as the card form shows it.
 */
public class CardMultilineWidget extends CardEntryView {
    public CardMultilineWidget(Context context) {
        super(context, LinearLayout.VERTICAL, null);
    }
}
