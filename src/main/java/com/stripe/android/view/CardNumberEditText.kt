package com.stripe.android.view

import android.content.Context
import android.widget.EditText

// The card-number field; k0 tells whether the number entered is a valid card number.
class CardNumberEditText(context: Context) : EditText(context) {
    var k0: Boolean = false
}
