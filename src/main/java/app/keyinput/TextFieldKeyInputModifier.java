/*
 * Builds the key-input modifier for a text field. Each invocation remembers a PendingTextState and
 * a DeadKeyState across recompositions and builds a fresh KeyEventHandler from the captured fields
 * plus those two states. It returns the Modifier that a_2.d produces from a MultiFunctionReference
 * with id 0 bound to that handler.
 */
package app.keyinput;

import defaults.Defaults;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import selection.PendingTextState;
import app.magnifier.TextFieldSelectionManager;
import composition.EmptyMarker;
import textinput.InputOptions;
import textinput.TextFieldConfig;

public final class TextFieldKeyInputModifier extends Lambda implements Function3 {
    /**
     * These captured values are passed unchanged into the KeyEventHandler on every invocation.
     */
    public final TextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final TextFieldConfig value;
    public final boolean editable;
    public final boolean singleLine;
    public final InputOptions options;
    public final FocusState focusState;
    public final Function1 onValueChange;
    public final int mode;

    public TextFieldKeyInputModifier(TextFieldState textFieldState, TextFieldSelectionManager textFieldSelectionManager, TextFieldConfig textFieldConfig, boolean z, boolean z2, InputOptions inputOptions, FocusState focusState, ValueChangeCallback valueChangeCallback, int i) {
        super(3);
        this.state = textFieldState;
        this.selectionManager = textFieldSelectionManager;
        this.value = textFieldConfig;
        this.editable = z;
        this.singleLine = z2;
        this.options = inputOptions;
        this.focusState = focusState;
        this.onValueChange = valueChangeCallback;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // Defaults.EMPTY marks a slot with nothing stored yet. A new PendingTextState is then
        // created and stored, so later recompositions reuse the same instance.
        Object cachedValue = ComposeSupport.cachedValue(composerImpl, 2057323757, -492369756);
        EmptyMarker empty = Defaults.EMPTY;
        if (cachedValue == empty) {
            cachedValue = new PendingTextState();
            composerImpl.updateRememberedValue(cachedValue);
        }
        composerImpl.endGroup(false);
        PendingTextState pendingTextState = (PendingTextState) cachedValue;
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // DeadKeyState is remembered the same way. Keeping it across recompositions lets a dead
        // key from one event combine with the character from the next.
        if (rememberedValue == empty) {
            rememberedValue = new DeadKeyState();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        DeadKeyState deadKeyState = (DeadKeyState) rememberedValue;
        // The handler is rebuilt each time so it sees the current value, flags and callback, while
        // pending and dead-key state persist.
        KeyEventHandler keyEventHandler = new KeyEventHandler(this.state, this.selectionManager, this.value, this.editable, this.singleLine, pendingTextState, this.options, this.focusState, deadKeyState, this.onValueChange, this.mode);
        // Id 0 routes each key event to the key-processing branch of
        // MultiFunctionReference.invoke.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(new MultiFunctionReference(0, keyEventHandler));
        composerImpl.endGroup(false);
        return keyModifier;
    }
}
