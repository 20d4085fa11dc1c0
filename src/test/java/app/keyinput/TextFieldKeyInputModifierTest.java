/*
 * Builds the text field's key-input modifier inside a composition on the unconfined dispatcher,
 * feeds it hand-made key-down events and records every value passed to the change callback. The
 * one test checks that a dead accent followed by a letter becomes a single accented character
 * appended to the existing text.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldKeyInputModifierTest {
    /** A key-down whose character is given, as a keyboard layout with dead keys reports it. */
    private static KeyEvent keyDown(int unicodeChar) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        };
    }

    @Test
    public void deadKeyThenLetterTypesTheAccentedLetter() {
        List<Object> values = new ArrayList<>();
        // Both 32-bit halves of the packed long hold 3, matching the three characters of the
        // starting text: 3L << 32 is 12884901888, and OR 3 gives 12884901891.
        textinput.TextFieldConfig value = new textinput.TextFieldConfig(new uitext.StyledText("caf"), 3L << 32 | 3, null);
        ValueChangeCallback onValueChange = newValue -> values.add(newValue);
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // A one-slot array lets the composition lambda pass the built modifier out, since a lambda
        // cannot assign a local variable.
        Object[] modifier = new Object[1];
        composer.compose((scope, changed) -> {
            modifier[0] = new TextFieldKeyInputModifier(null, null, value, true, false, null, null, onValueChange, 0)
                    .invoke(androidx.compose.ui.input.key.a_2.d(event -> false), scope, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.input.key.a_2.KeyInputElement keys = (androidx.compose.ui.input.key.a_2.KeyInputElement) modifier[0];

        // The acute accent as a dead key types nothing (the event is left unhandled); the next letter comes out accented.
        assertFalse(keys.dispatch(keyDown(KeyCharacterMap.COMBINING_ACCENT | '\u00B4')));
        assertTrue(values.isEmpty());
        // The plain 'e' arrives after the pending accent, so this dispatch is handled and produces
        // the first recorded value.
        assertTrue(keys.dispatch(keyDown('e')));
        assertEquals("café", ((input.TextFieldValue) values.get(0)).annotatedString.text);
    }
}
