/*
 * Composes a field inside a decoration and checks the resulting tree. The decoration holds the
 * label text first and the field second, and the field keeps the exact callback object it was
 * given. The composer's coroutine scope uses the unconfined dispatcher, which starts work on the
 * calling thread.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ButtonLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    /**
     * Wraps a label string in a two-argument composable lambda. The assertion below expects it to
     * appear as a Text node holding that string.
     */
    private static km.e_2 text(String text) {
        return (c, changed) -> {
            com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, false, null, null, (o0.j_2) c, 0, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void theDecorationHoldsItsLabelAndTheFieldShowingItsValue() {
        km.c_2 onValueChange = value -> kotlin.Unit.INSTANCE;
        ButtonLambda field = new ButtonLambda("4242", true, null, onValueChange, false, false, null, null, null, null, null,
                null, null, 0, 0, 4);
        ButtonLambda decoration = new ButtonLambda("4242", text("Card number"), null, null, null, null, field, true, false,
                false, null, null, null, 0, 0, 0);
        s1.h_2 root = composer.compose(decoration);

        assertEquals("Root\n"
                + "  DecorationBox\n"
                + "    Text \"Card number\"\n"
                + "    TextField \"4242\" [onValueChange]\n", root.toString());
        // The field is the decoration's second child, after the label. assertSame requires its
        // modifier to hold the very same callback instance, not an equal one.
        assertSame(onValueChange, ((z0.NamedModifier) root.children.get(0).children.get(1).modifier).value);
    }
}
