// Stand-in for Compose foundation's TextFieldKeyInput, called as app.keyinput.KeyEventHandler: what MultiFunctionReference id 0 reads to handle a key event, and emit, which applies edit commands to the value and hands the result to onValueChange.
package app.keyinput;

import java.util.List;

import app.magnifier.TextFieldSelectionManager;
import selection.PendingTextState;
import textinput.InputOptions;
import textinput.TextFieldConfig;

public final class KeyEventHandler {
    public final TextFieldState layoutProvider;
    public final TextFieldSelectionManager selectionManager;
    public final TextFieldConfig config;
    public final boolean enabled;
    public final boolean singleLine;
    public final PendingTextState pending;
    public final InputOptions options;
    public final FocusState focusState;
    public final DeadKeyState deadKeyState;
    public final kotlin.jvm.functions.Function1 consumer;
    public final int mode;
    public final KeyCommandMapper keyEventMapper = app.paymentsheet.util.PaymentSheetHelpers.INSTANCE;

    public KeyEventHandler(TextFieldState state, TextFieldSelectionManager selectionManager, TextFieldConfig config, boolean enabled, boolean singleLine,
            PendingTextState pending, InputOptions options, FocusState focusState, DeadKeyState deadKeyState, kotlin.jvm.functions.Function1 consumer, int mode) {
        this.layoutProvider = state;
        this.selectionManager = selectionManager;
        this.config = config;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.pending = pending;
        this.options = options;
        this.focusState = focusState;
        this.deadKeyState = deadKeyState;
        this.consumer = consumer;
        this.mode = mode;
    }

    /** Applies the edit commands to the field's value in turn and hands the new value to onValueChange. */
    public void emit(List commands) {
        input.TextFieldValue value = config;
        for (Object command : commands) {
            value = ((app.paymentsheet.util.g_2) command).applyTo(value);
        }
        consumer.invoke(value);
    }
}
