/*
 * Covers DispatchLambda variants under Robolectric. Variant 3 applies a span style to a
 * SpannableString through a font resolver. Variant 5 composes a generic info layout. Variants 4
 * and 11 compose a clickable pane text and a saved payment method row. Composed trees are compared
 * through their toString form.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * One composer on an unconfined scope is shared by the compose tests.
     */
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void aSpanStyleBecomesATypefaceSpanWithTheDefaultsFilledIn() {
        SpannableString text = new SpannableString("Pay now");
        List<Object> asked = new ArrayList<>();
        // Records the weight, style and synthesis values it is asked for and always answers
        // MONOSPACE, so the test can see which defaults were filled in.
        km.g_2 resolver = (family, weight, style, synthesis) -> {
            asked.add(((e2.d0_2) weight).a + "/" + ((e2.z_2) style).a + "/" + ((e2.a0_2) synthesis).a);
            return Typeface.MONOSPACE;
        };

        // Only the style, 1, is set in the span style; the span covers characters 4 to 7.
        new DispatchLambda(text, 3, resolver).E(new z1.x_2(null, new e2.z_2(1), null, null), 4, 7);

        c2.b_2[] spans = text.getSpans(0, text.length(), c2.b_2.class);
        // Weight came in as 400 and synthesis as 1, although neither was given; the style 1 was
        // passed through.
        assertEquals(List.of("400/1/1"), asked);
        assertSame(Typeface.MONOSPACE, spans[0].getTypeface());
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
    }

    @Test
    public void theGenericInfoLayoutDrawsItsHeaderAndFooter() {
        bg.b_2 layout = new bg.b_2(new bg.b_2.Screen(new unnamed.Header(3, "Connected", "Your bank is linked", null, null),
                new unnamed.z_2()));

        // onLink ignores its argument; this test checks only the tree.
        km.c_2 onLink = link -> kotlin.Unit.INSTANCE;

        s1.h_2 root = composer.compose((c, changed) -> new DispatchLambda(layout, 5, onLink).E(new b0.y_2() {}, c, 0));

        assertEquals("Root\n  Column\n    Header [padding(24.0.dp, 0.0.dp)]\n      Text \"Connected\" [clickableText]\n"
                + "      Text \"Your bank is linked\" [clickableText]\n    Footer [clickableText]\n", root.toString());
    }

    @Test
    public void aPaneTextAndASavedMethodRowHandTheirClicksOn() {
        List<Object> clicks = new ArrayList<>();
        km.c_2 onLink = link -> {
            clicks.add(link);
            return kotlin.Unit.INSTANCE;
        };
        jj.r_2 onRow = () -> clicks.add("row");

        // Both items are composed into the same root, which gives three children: the text, a 32
        // dp Spacer, and the row.
        s1.h_2 root = composer.compose((c, changed) -> {
            new DispatchLambda(new zg.s_2("Learn more"), 4, onLink).E(new c0.d_2() {}, c, 0);
            new DispatchLambda(new ni.p_2(null, false), 11, onRow).E(new b0.d1_2() {}, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((km.c_2) ((z0.NamedModifier) root.children.get(0).modifier).value).L("terms");
        ((km.a_2) ((z0.NamedModifier) root.children.get(2).modifier).value).l();

        // Children 0 and 2 hold their click handlers as NamedModifier values, which the two lines
        // above call directly.
        assertEquals("Root\n  Text \"Learn more\" [clickable]\n  Spacer [size(32.0.dp)]\n  SavedPaymentMethod [clickable]\n",
                root.toString());
        // The link click passes "terms" straight to onLink and the row click adds "row", in call
        // order.
        assertEquals(List.of("terms", "row"), clicks);
    }
}
