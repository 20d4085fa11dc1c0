package textinput;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.views.ClickHandler;

/**
 * A masked text field with a button (ClickHandler kind 4) that shows or masks the text; the
 * button's label says what a click will do.
 */
public final class PasswordTextField extends LinearLayout {
    public final EditText textView;
    public final Button toggleButton;

    public PasswordTextField(Context context, String hint) {
        super(context);
        textView = new EditText(context);
        textView.setHint(hint);
        textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        toggleButton = new Button(context);
        toggleButton.setOnClickListener(new ClickHandler(4, this));
        addView(textView);
        addView(toggleButton);
        refresh();
    }

    public void refresh() {
        boolean masked = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        toggleButton.setText(masked ? "Show" : "Hide");
    }
}
