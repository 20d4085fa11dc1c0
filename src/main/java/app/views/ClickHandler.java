/*
 * One click listener class serves several unrelated targets. The constructor stores an integer
 * kind and an untyped target, and onClick casts the target to the class that the kind implies
 * before acting on it. Each kind must be paired with a target of the matching class, or the cast
 * fails with a ClassCastException when the click arrives.
 */
package app.views;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import dordevik.PayButtonView;

import com.google.android.material.datepicker.m_2;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

import app.coroutines.PrimaryButtonHolder;

import textinput.ExpiryInput;
import textinput.PasswordTextField;
import textinput.TextInputField;

import checks.NullChecks;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    // Selects which kind of target this listener handles.
    public final int kind;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 through 7 each have their own branch, and any other value takes the default
        // branch, which does exactly what kind 0 does.
        switch (this.kind) {
            case 0: {
                GooglePayButtonView button = (GooglePayButtonView)this.target;
                NullChecks.checkNotNullParameter("this$0", button);
                // Sends "onPressed" to the Dart side through the button's method channel with no
                // arguments and no result callback, so nothing waits for a reply.
                button.channel.invokeMethod("onPressed", null, null);
                break;
            }
            case 1: {
                m_2 picker = (m_2)this.target;
                int ignored = m_2.n1;
                picker.e0();
                throw null;
            }
            case 2: {
                TextInputField field = (TextInputField)this.target;
                EditText editText = field.editText;
                // A field with no edit text ignores the click. When an edit text exists,
                // afterClear runs even if its editable was null and nothing was cleared.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }

                    field.afterClear();
                    break;
                } else {
                    break;
                }
            }
            case 3: {
                ExpiryInput input = (ExpiryInput)this.target;
                input.update();
                break;
            }
            case 4: {
                PasswordTextField field = (PasswordTextField)this.target;
                TextView textView = field.textView;
                if (textView != null) {
                    // Captures the cursor position before the transformation method is swapped and
                    // restores it afterwards, so toggling visibility keeps the cursor in place.
                    // getSelectionEnd gives -1 when there is no selection, and the check below
                    // skips that case.
                    int end = textView.getSelectionEnd();
                    boolean hidden;
                    TextView label;
                    PasswordTransformationMethod method;
                    if (field.textView != null && field.textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        hidden = true;
                    } else {
                        hidden = false;
                    }

                    // Toggles visibility. If a password transformation is in place, it is removed
                    // by setting null, which shows plain text. Otherwise the shared password
                    // transformation instance is applied to mask the text.
                    if (hidden) {
                        label = field.textView;
                        method = null;
                    } else {
                        label = field.textView;
                        method = PasswordTransformationMethod.getInstance();
                    }

                    label.setTransformationMethod(method);
                    if (end >= 0) {
                        field.textView.setSelection(end);
                    }

                    field.refresh();
                    break;
                } else {
                    break;
                }
            }
            case 5: {
                PayButtonView button = (PayButtonView)this.target;
                int ignored = PayButtonView.STATE;
                NullChecks.checkNotNullParameter("this$0", button);
                // Forwards the click to the enclosing view so that the parent's own click handling
                // runs. If the parent is absent or is not a View, only an error is logged.
                ViewParent parent = button.getParent();
                View parentView = parent instanceof View ? (View) parent : null;
                if (parentView != null) {
                    parentView.performClick();
                    break;
                } else {
                    Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");
                    break;
                }
            }
            case 6: {
                PrimaryButtonHolder holder = (PrimaryButtonHolder)this.target;
                int ignored = PrimaryButton.M;
                // Submits through the holder's primary button, so the holder must have its button
                // set before any click of this kind arrives.
                holder.primaryButton.submit();
                break;
            }
            case 7: {
                CardBrandView brandView = (CardBrandView)this.target;
                int ignored = CardBrandView.C;
                NullChecks.checkNotNullParameter("this$0", brandView);
                ListPopupWindow menu = brandView.A;
                // Toggles the brand dropdown: a popup that is showing is dismissed, and a hidden
                // one is shown.
                if (menu.isShowing()) {
                    menu.dismiss();
                    break;
                } else {
                    menu.show();
                    break;
                }
            }
            default: {
                GooglePayButtonView button = (GooglePayButtonView)this.target;
                NullChecks.checkNotNullParameter("this$0", button);
                button.channel.invokeMethod("onPressed", null, null);
                break;
            }
        }
    }
}
