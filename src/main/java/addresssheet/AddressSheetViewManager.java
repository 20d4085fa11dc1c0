package addresssheet;

import android.content.Context;

import java.util.Map;

/**
 * Makes the address sheet's view, shown only while the "visible" prop is true.
 */
public final class AddressSheetViewManager {
    public AddressSheetView createView(Context context, Map<String, Object> props) {
        AddressSheetView view = new AddressSheetView(context);
        view.setVisible(props != null && Boolean.TRUE.equals(props.get("visible")));
        return view;
    }
}
