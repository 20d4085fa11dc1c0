package textinput;

import android.content.Context;
import android.widget.EditText;

import app.views.ClickHandler;

/**
 * The expiry date field. A click (ClickHandler kind 3) writes the digits typed so far as MM/YY.
 */
public final class ExpiryInput extends EditText {
    public ExpiryInput(Context context, String hint) {
        super(context);
        setHint(hint);
        setOnClickListener(new ClickHandler(3, this));
    }

    public void update() {
        String digits = getText().toString().replaceAll("[^0-9]", "");
        if (digits.length() > 2) {
            setText(digits.substring(0, 2) + "/" + digits.substring(2, Math.min(digits.length(), 4)));
        }
    }
}
