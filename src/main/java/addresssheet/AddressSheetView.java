package addresssheet;

import android.content.Context;
import android.widget.FrameLayout;

import reactevents.EventContext;

/** The address sheet's view: shown while visible; its events go out through eventContext when it has one. */
public final class AddressSheetView extends FrameLayout {
    public EventContext eventContext;

    public AddressSheetView(Context context) {
        super(context);
    }

    public boolean getVisible() {
        return getVisibility() == VISIBLE;
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
