/*
 * Checks the dialog drawn by ContentLambda2: a column with the title, the message, and confirm and
 * dismiss buttons, both clickable. Both buttons get the same no-op callback, since only the drawn
 * tree is compared.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentLambda2Test {
    @Test
    public void theDialogKindShowsItsTextsAndButtons() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        km.a_2 none = () -> kotlin.Unit.INSTANCE;
        String tree = composer.compose(new ContentLambda2("Remove card?", "It can't be undone.", "Remove", "Cancel",
                true, none, none, 0, 0)).toString();
        assertEquals("Root\n  Column\n    Text \"Remove card?\"\n    Text \"It can't be undone.\"\n"
                + "    Button \"Remove\" [clickable]\n    Button \"Cancel\" [clickable]\n", tree);
    }
}
