package dordevik;

import android.content.Context;

import java.util.Map;

/**
 * Makes the pay button's view; the "label" prop is its text, "Pay" without one.
 */
public final class PayButtonManager {
    public PayButtonView createView(Context context, Map<String, Object> props) {
        Object label = props != null ? props.get("label") : null;
        return new PayButtonView(context, label != null ? label.toString() : "Pay");
    }
}
