package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * A card number field on its own; k0 says whether the card may be paid with either of its brands.
 */
public class CardNumberEditText extends EditText {
    public boolean k0;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
