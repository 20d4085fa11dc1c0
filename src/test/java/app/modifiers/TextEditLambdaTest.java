/*
 * Checks that a TextEditLambda given new text replaces the state's value, passes the new value to
 * both the change callback and the session stored in field d, and returns true. The same state
 * given to a lambda whose first flag is true is left unchanged and gives false.
 */
package app.modifiers;

import static org.junit.Assert.assertEquals;

import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextEditLambdaTest {
    @Test
    public void settingTheTextReplacesItThroughTheInputSessionAndPutsTheCursorAtItsEnd() {
        List<Object> changes = new ArrayList<>();
        List<Object> sentToSession = new ArrayList<>();
        // The selection long packs two ints, 2 in the high half and 5 in the low half; the
        // expected value later puts 5 in both halves.
        app.keyinput.e2_2 state = new app.keyinput.e2_2(null,
                new runtime.MutableState(new app.paymentsheet.util.c0_2("old text", ((long) 2 << 32) | 5, 4)), value -> {
                    changes.add(value);
                    return kotlin.Unit.INSTANCE;
                });
        // The session stub records each new value, so the test can confirm the session received
        // the same values as the change callback.
        state.d = new app.paymentsheet.util.j0_2() {
            @Override
            public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
                sentToSession.add(newValue);
            }

            @Override
            public void hide() {
            }
        };

        Object handled = new TextEditLambda(false, true, state, null).invoke(new z1.e_2("Hello", null, 6));

        assertEquals(Boolean.TRUE, handled);
        // "Hello" has length 5, so packing 5 into both halves gives a collapsed range with the
        // cursor at the end of the text.
        TextFieldValue expected = new TextFieldValue(new richtext.AnnotatedString("Hello", null, 6), ((long) 5 << 32) | 5, (richtext.TextRange) null);
        assertEquals(List.of(expected), changes);
        assertEquals(changes, sentToSession);
        // This runs after the first edit, and returning false shows that the first flag alone
        // turns the edit away.
        assertEquals(Boolean.FALSE, new TextEditLambda(true, true, state, null).invoke(new z1.e_2("ignored", null, 6)));
    }
}
