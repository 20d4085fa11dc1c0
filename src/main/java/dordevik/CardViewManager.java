package dordevik;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Map;

/**
 * Makes the card field's view: the card entry in one row. The "placeholders" prop ({number,
 * expiration, cvc}) replaces the fields' hints.
 */
public final class CardViewManager {
    public CardEntryView createView(Context context, Map<String, Object> props) {
        return new CardEntryView(context, LinearLayout.HORIZONTAL, props != null ? (Map<String, Object>) props.get("placeholders") : null);
    }
}
