package com.stripe.android.view;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import app.views.ClickHandler;

/**
 * Shows the card's brand. A click (ClickHandler kind 7) opens or closes the menu of brands A; the
 * brand picked there is shown.
 */
public final class CardBrandView extends TextView {
    public static int C;

    public final ListPopupWindow A;
    /** Whether the card may be paid with either of its brands. */
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
        setText("Unknown");
        A = new ListPopupWindow(context);
        A.setAnchorView(this);
        ArrayAdapter<String> brands = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new String[] {"Visa", "Mastercard", "American Express", "Discover", "Unknown"});
        A.setAdapter(brands);
        A.setOnItemClickListener((parent, view, position, id) -> {
            setText(brands.getItem(position));
            A.dismiss();
        });
        setOnClickListener(new ClickHandler(7, this));
    }

    public void setCbcEligible(boolean cbcEligible) {
        this.cbcEligible = cbcEligible;
    }
}
