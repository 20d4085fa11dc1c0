package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.Button;

/**
 * The sheet's main button. submit() puts it in its processing state: it shows "Processing…" and
 * takes no second press.
 */
public final class PrimaryButton extends Button {
    public static int M;

    public PrimaryButton(Context context) {
        super(context);
    }

    public void submit() {
        setEnabled(false);
        setText("Processing…");
    }

    /** Shows state: its label, whether it takes presses, and what a press does. */
    public void c(app.coroutines.s2_2 state) {
        setText(state.label);
        setEnabled(state.enabled);
        setOnClickListener(view -> state.onClick.l());
    }

    /** The label's colour in the sheet's Compose content; unspecified until the button is styled. */
    public long C = e1.q_2.l;
}
