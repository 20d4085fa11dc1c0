package dordevik;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Map;

/**
 * Makes the card form's view: the card entry, one field under another. The "placeholders" prop
 * ({number, expiration, cvc}) replaces the fields' hints.
 */
public final class CardFormViewManager {
    public CardEntryView createView(Context context, Map<String, Object> props) {
        return new CardEntryView(context, LinearLayout.VERTICAL, props != null ? (Map<String, Object>) props.get("placeholders") : null);
    }
}
