package textinput;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.views.ClickHandler;

/**
 * A text field with a clear button beside it. The button (ClickHandler kind 2) empties the field,
 * which then takes the focus back.
 */
public class TextInputField extends LinearLayout {
    public final EditText editText;
    public final Button clearButton;

    public TextInputField(Context context, String hint) {
        super(context);
        editText = new EditText(context);
        editText.setHint(hint);
        clearButton = new Button(context);
        clearButton.setText("Clear");
        clearButton.setOnClickListener(new ClickHandler(2, this));
        addView(editText);
        addView(clearButton);
    }

    public void afterClear() {
        editText.requestFocus();
    }
}
