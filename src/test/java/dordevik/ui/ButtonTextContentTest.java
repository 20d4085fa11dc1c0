/*
 * Composes the two ButtonTextContent variants, made with 0 and 1, under one root. The printed tree
 * must show the manifest's primary text and then its secondary text.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ButtonTextContentTest {
    @Test
    public void theButtonsShowTheManifestsTexts() {
        DordeVikState state = new DordeVikState(new SessionManifest("Agree and continue", "Enter details manually", null));
        // The unconfined dispatcher starts coroutine work at once in the calling thread, with no
        // separate looper to drive.
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        s1.h_2 root = composer.compose((c, changed) -> {
            new ButtonTextContent(state, 0).invoke(new layout.ColumnContentScope() {}, c, 0);
            new ButtonTextContent(state, 1).invoke(new layout.ColumnContentScope() {}, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Root\n  Text \"Agree and continue\"\n  Text \"Enter details manually\"\n", root.toString());
    }
}
