/*
 * Builds the form's layout through the manager, then hooks one shared TextWatcher to the edit text
 * of each child from index 0 up to KEYS.length - 1. On every edit the watcher re-reads all those
 * fields in key order and reports only when none is empty.
 */
package app.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import dordevik.AuBecsFormViewManager;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

import messaging.ViewChannel;

import textinput.TextInputField;

/**
 * The AU BECS debit form Dart shows. Once every field holds text, each edit sends
 * "onCompleteAction" with the form's values to Dart.
 */
public final class AuBecsFormFieldView implements PlatformView {
    public final ViewChannel channel;
    public final LinearLayout formView;

    public AuBecsFormFieldView(Context context, ViewChannel channel, Map<String, Object> creationParams, AuBecsFormViewManager manager, Dispatcher provider) {
        this.channel = channel;
        // Children 0 to KEYS.length - 1 must be TextInputField, or the casts below throw
        // ClassCastException.
        this.formView = manager.createView(context, creationParams);
        // One watcher serves every field, so it ignores which field changed and rebuilds the whole
        // map each time.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Map<String, Object> values = new HashMap<>();
                for (int i = 0; i < AuBecsFormViewManager.KEYS.length; i++) {
                    String text = ((TextInputField) formView.getChildAt(i)).editText.getText().toString();
                    // Stops at the first empty field and drops the partial map: with three keys
                    // and the second one empty, nothing is sent.
                    if (text.isEmpty()) {
                        return;
                    }
                    values.put(AuBecsFormViewManager.KEYS[i], text);
                }
                channel.invokeMethod("onCompleteAction", values, null);
            }
        };
        for (int i = 0; i < AuBecsFormViewManager.KEYS.length; i++) {
            ((TextInputField) formView.getChildAt(i)).editText.addTextChangedListener(watcher);
        }
    }

    @Override
    public View getView() {
        return formView;
    }

    @Override
    public void dispose() {
    }
}
