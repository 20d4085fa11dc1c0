/*
 * Checks ContentLambda4 in a crossfade. For a transition started from card toward bank, each
 * state's content is wrapped in a graphics layer whose alpha is 1 for the target state and 0 for
 * the other.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import function.ThreeArgFunction;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentLambda4Test {
    @Test
    public void aCrossfadeItemIsOpaqueOnlyForTheTargetState() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        x.o1_2 transition = new x.o1_2("card");
        // Starting the transition toward bank makes bank the target, while card stays the state it
        // leaves.
        transition.start("bank", 300_000_000L);
        ThreeArgFunction text = (ThreeArgFunction) (state, c, changed) -> {
            com.bumptech.glide.e_2.C((String) state, null, null, null, null, null, null, null, true, null, null, (o0.j_2) c, 0, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        // Both items are composed in one pass, card first, so the tree lists them in that order.
        km.e_2 crossfade = (c, changed) -> {
            new ContentLambda4(transition, 0, null, "card", text).invoke(c, 0);
            return new ContentLambda4(transition, 0, null, "bank", text).invoke(c, 0);
        };
        assertEquals("Root\n  Layout [graphicsLayer(alpha=0.0, elevation=0.0)]\n    Text \"card\"\n"
                + "  Layout [graphicsLayer(alpha=1.0, elevation=0.0)]\n    Text \"bank\"\n", composer.compose(crossfade).toString());
    }
}
