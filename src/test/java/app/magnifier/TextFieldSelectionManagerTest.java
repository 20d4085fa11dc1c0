/*
 * Exercises the selection manager's clipboard actions and its selection mode. The first test wires
 * the manager to the Robolectric clipboard and routes onValueChange back into valueState, so each
 * action sees the result of the one before. It then copies, cuts and pastes a bold, underlined
 * word, checking the text, selection and span styles after each step. The second test checks that
 * entering selection mode invokes the inputSession lambda once.
 */
package app.magnifier;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import input.TextFieldValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import richtext.AnnotatedString;
import richtext.Range;
import richtext.SpanStyle;

@RunWith(RobolectricTestRunner.class)
public class TextFieldSelectionManagerTest {
    /**
     * Puts start in the high 32 bits and end in the low 32 bits, so range(6, 11) is 6 << 32 | 11.
     * A negative end would sign-extend and overwrite start.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void copyCutAndPasteKeepTheStylesOfTheSelectedText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new textfield.TextFieldState());
        manager.clipboardManager = new app.ui.ClipboardHolder(clipboard);
        // Feeds every change back into valueState, so each later step starts from the previous
        // step's result.
        manager.onValueChange = value -> {
            manager.valueState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Weight 700 and underline are the two style fields checked after the paste; the other
        // arguments are unspecified or null.
        SpanStyle boldUnderlined = new SpanStyle(graphics.Color.UNSPECIFIED, units.TextUnit.UNSPECIFIED, new font.FontWeight(700), null, null, null, null,
                units.TextUnit.UNSPECIFIED, null, null, null, graphics.Color.UNSPECIFIED, style.TextDecorationValue.Underline, null, 49152);
        // The span covers 6 to 11, exactly the word world, which is also the selection set below.
        AnnotatedString text = new AnnotatedString("Hello world", Collections.singletonList(new Range(6, 11, boldUnderlined)), 4);
        manager.valueState.setValue(new TextFieldValue(text, range(6, 11), (richtext.TextRange) null));

        // Copying leaves the selection unchanged at 6 to 11.
        manager.copy(false);
        assertEquals("world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(range(6, 11), manager.getValue().selection);

        // Cutting removes world, leaving Hello with its trailing space and a collapsed cursor at
        // 6.
        manager.cut();
        assertEquals("Hello ", manager.getValue().annotatedString.text);
        assertEquals(range(6, 6), manager.getValue().selection);

        // Moves the cursor to 0 so the paste lands before Hello.
        manager.valueState.setValue(TextFieldValue.copy$default(manager.getValue(), null, range(0, 0), 5));
        manager.paste();
        AnnotatedString pasted = manager.getValue().annotatedString;
        assertEquals("worldHello ", pasted.text);
        // Pasting 5 characters at 0 puts the cursor at 5 and the span at 0 to 5, keeping the bold
        // and underline of the copied text.
        assertEquals(range(5, 5), manager.getValue().selection);
        Range span = pasted.spanStyles.get(0);
        assertEquals(0, span.start);
        assertEquals(5, span.end);
        assertEquals(700, ((SpanStyle) span.item).fontWeight.weight);
        assertEquals(style.TextDecorationValue.Underline, ((SpanStyle) span.item).textDecoration);
    }

    @Test
    public void enteringSelectionModeOnAFieldWithoutFocusAsksForFocus() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new textfield.TextFieldState());
        manager.state = new textfield.TextLayoutState(null);
        int[] focusRequests = new int[1];
        // Counts calls rather than opening a real session. Nothing gives the manager focus before
        // the call.
        manager.inputSession = () -> focusRequests[0]++;

        manager.enterSelectionMode();

        assertEquals(1, focusRequests[0]);
    }
}
