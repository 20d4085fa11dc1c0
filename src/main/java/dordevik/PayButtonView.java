package dordevik;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import app.views.ClickHandler;

/**
 * The pay button. A press on it (ClickHandler kind 5) is handed to the view that holds it.
 */
public final class PayButtonView extends FrameLayout {
    public static int STATE;

    public final Button button;

    public PayButtonView(Context context, String label) {
        super(context);
        button = new Button(context);
        button.setText(label);
        button.setOnClickListener(new ClickHandler(5, this));
        addView(button);
    }
}
