package dordevik;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Map;

import textinput.TextInputField;

/**
 * Makes the AU BECS debit form's view: one field for each of KEYS, filled from the "defaultValues"
 * prop where it has the key.
 */
public final class AuBecsFormViewManager {
    public static final String[] KEYS = {"name", "email", "bsbNumber", "accountNumber"};
    private static final String[] HINTS = {"Name", "Email address", "BSB", "Account number"};

    public LinearLayout createView(Context context, Map<String, Object> props) {
        LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);
        Map<String, Object> defaults = props != null ? (Map<String, Object>) props.get("defaultValues") : null;
        for (int i = 0; i < KEYS.length; i++) {
            TextInputField field = new TextInputField(context, HINTS[i]);
            if (defaults != null && defaults.get(KEYS[i]) != null) {
                field.editText.setText(defaults.get(KEYS[i]).toString());
            }
            form.addView(field);
        }
        return form;
    }
}
