package addresssheet;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * Makes the address sheet's view, shown only while the "visible" prop is true.
 */
public final class AddressSheetViewManager {
    public View createView(Context context, Map<String, Object> props) {
        View view = new View(context);
        view.setVisibility(props != null && Boolean.TRUE.equals(props.get("visible")) ? View.VISIBLE : View.GONE);
        return view;
    }
}
