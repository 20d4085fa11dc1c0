/*
 * Composes a clickable text through PageContainer and checks the tree shows the text with a click
 * modifier. It then invokes that modifier's handler with a position inside the last character and
 * expects offset 4 reported to the click callback.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageContainerTest {
    /**
     * Puts 1 in the high 32 bits and the raw float bits of 16 in the low 32 bits.
     */
    private static final long FONT_SIZE_16_SP = 1L << 32 | Float.floatToRawIntBits(16f);

    /** Composed again through its restart lambda, the clickable text shows its text and reports the tapped offset. */
    @Test
    public void aTapOnTheRecomposedTextGivesTheCharacterUnderIt() {
        List<Object> clicked = new ArrayList<>();
        // Each reported offset is collected so the test can check the exact list.
        functions.Consumer onClick = offset -> clicked.add(offset);
        functions.Consumer onTextLayout = layout -> null;
        // The text is "Terms" at 16 sp; onTextLayout and onClick are the last two callbacks before
        // the trailing numbers.
        PageContainer container = new PageContainer(new textlayout.RichText("Terms", null, 0), modifiers.EmptyModifier.INSTANCE,
                new textlayout.StyleSpec(new textlayout.SpanAttributes(FONT_SIZE_16_SP, null, null, null, null)), true, 1,
                Integer.MAX_VALUE, onTextLayout, onClick, 0, 0);
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        s1.h_2 root = composer.compose((c, changed) -> container.invoke(c, 0));

        s1.h_2 text = root.children.get(0);
        assertEquals("Text \"Terms\" [clickable]\n", text.toString());
        z0.NamedModifier clickable = (z0.NamedModifier) text.modifier;
        // Adding 0.1 to the bound value .a for index 4 ("s") puts x just inside the last character
        // rather than on a boundary.
        float lastCharacter = new textlayout.TextLayout("Terms", FONT_SIZE_16_SP, null).b(4).a + 0.1f;
        ((kotlin.jvm.functions.Function1) clickable.value).invoke((long) Float.floatToRawIntBits(lastCharacter) << 32);
        // Exactly one click at offset 4 is expected.
        assertEquals(List.of(4), clicked);
    }
}
