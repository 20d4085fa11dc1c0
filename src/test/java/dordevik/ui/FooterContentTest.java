/*
 * Composes FooterContent for a state holding a card form and checks the printed tree. It expects
 * one CardForm node whose modifiers come in this order: outer padding, an 8 dp rounded clip, a
 * background colour, then inner padding. The order matters, because the background is painted
 * inside the clip and the inner padding applies within it.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FooterContentTest {
    @Test
    public void theFooterDrawsTheCardFormOnAPaddedRoundedSurface() {
        DordeVikState state = new DordeVikState(new SessionManifest("Agree", "Not now", null), false, new cards.CardForm(new cards.CardAmount()));
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        s1.h_2 root = composer.compose((c, changed) -> new FooterContent(state).invoke(c, 0));
        assertEquals("Root\n  CardForm [padding(6.0.dp, 0.0.dp), clip(RoundedCornerShape(8.0.dp)), background(Color(#FFF8F9FA)),"
                + " padding(8.0.dp, 12.0.dp)]\n", root.toString());
    }
}
