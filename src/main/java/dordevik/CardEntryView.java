/*
 * Builds a card-entry layout in the given orientation: a brand view followed by number, expiry and
 * CVC fields, whose hints come from a placeholders map or fall back to defaults. A single
 * TextWatcher is shared by the three text fields and runs onChange after every edit whenever
 * onChange is set. details() reads the fields afresh on each call, keeps only their digits, and
 * reports the brand text, last four digits, expiry month and year, and whether the entry is
 * complete.
 */
package dordevik;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import com.stripe.android.view.CardBrandView;

import java.util.HashMap;
import java.util.Map;

import textinput.ExpiryInput;
import textinput.PasswordTextField;
import textinput.TextInputField;

/**
 * Card entry: brand, number, expiry (MM/YY) and CVC. Each edit runs onChange; details() says what
 * the fields hold now, never the full number.
 */
public class CardEntryView extends LinearLayout {
    public final CardBrandView brand;
    public final TextInputField number;
    public final ExpiryInput expiry;
    public final PasswordTextField cvc;
    public Runnable onChange;
    /** The connected account the card is entered for, or null. */
    public String onBehalfOf;

    public CardEntryView(Context context, int orientation, Map<String, Object> placeholders) {
        super(context);
        setOrientation(orientation);
        brand = new CardBrandView(context);
        number = new TextInputField(context, placeholder(placeholders, "number", "Card number"));
        expiry = new ExpiryInput(context, placeholder(placeholders, "expiration", "MM/YY"));
        cvc = new PasswordTextField(context, placeholder(placeholders, "cvc", "CVC"));
        addView(brand);
        addView(number);
        addView(expiry);
        addView(cvc);
        // One watcher serves all three fields, and it reads onChange at each edit, so onChange can
        // be set or replaced after construction.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onChange != null) {
                    onChange.run();
                }
            }
        };
        number.editText.addTextChangedListener(watcher);
        expiry.addTextChangedListener(watcher);
        cvc.textView.addTextChangedListener(watcher);
    }

    /**
     * A null map or a missing key gives the fallback; any other value is used through toString,
     * e.g. {cvc: 123} gives the hint "123".
     */
    private static String placeholder(Map<String, Object> placeholders, String key, String fallback) {
        Object value = placeholders != null ? placeholders.get(key) : null;
        return value != null ? value.toString() : fallback;
    }

    /** Complete once the number has 13 to 19 digits, the expiry 4 and the CVC 3 or 4. */
    public Map<String, Object> details() {
        // Only digits are kept, e.g. "4242 4242 4242 4242" gives 16 digits and last4 "4242"; with
        // fewer than 4 digits last4 is null.
        String digits = number.editText.getText().toString().replaceAll("[^0-9]", "");
        String date = expiry.getText().toString().replaceAll("[^0-9]", "");
        int cvcLength = cvc.textView.getText().toString().replaceAll("[^0-9]", "").length();
        Map<String, Object> details = new HashMap<>();
        details.put("brand", brand.getText().toString());
        details.put("last4", digits.length() >= 4 ? digits.substring(digits.length() - 4) : null);
        // Expiry "12/34" becomes "1234": month 12, year 34. With "12" alone the month is 12 and
        // the year null; with three digits the year is null and complete is false.
        details.put("expiryMonth", date.length() >= 2 ? Integer.parseInt(date.substring(0, 2)) : null);
        details.put("expiryYear", date.length() == 4 ? Integer.parseInt(date.substring(2)) : null);
        // E.g. 16 number digits, 4 expiry digits and a 3-digit CVC give true; a 12-digit number or
        // a 2-digit CVC gives false.
        details.put("complete", digits.length() >= 13 && digits.length() <= 19 && date.length() == 4 && cvcLength >= 3 && cvcLength <= 4);
        return details;
    }

    public String getOnBehalfOf() {
        return onBehalfOf;
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return brand;
    }
}
