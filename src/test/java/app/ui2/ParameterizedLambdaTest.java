/*
 * Composes a ParameterizedLambda with a text lambda and compares the tree strings. While the
 * transition runs from "Card" to "Bank", both states are drawn under AnimatedContent, old one
 * first. After finish, only the target is drawn.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ParameterizedLambdaTest {
    @Test
    public void aMovingTransitionShowsTheContentOfBothStates() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        x.o1_2 transition = new x.o1_2("Card");
        // Draws each state as a Text of its own string, so the tree shows which states were
        // composed.
        function.FourArgFunction text = (scope, state, c, changed) -> {
            com.bumptech.glide.e_2.C((String) state, null, null, null, null, null, null, null, false, null, null,
                    (o0.j_2) c, 0, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        ParameterizedLambda content = new ParameterizedLambda(transition, null, null, null, null, text, 0, 0);
        // A duration of 1_000_000 keeps the transition running through the first compose.
        transition.start("Bank", 1_000_000L);
        assertEquals("Root\n  AnimatedContent\n    Text \"Card\"\n    Text \"Bank\"\n",
                composer.compose((c, changed) -> content.invoke(c, changed)).toString());
        transition.finish();
        assertEquals("Root\n  AnimatedContent\n    Text \"Bank\"\n",
                composer.compose((c, changed) -> content.invoke(c, changed)).toString());
    }
}
