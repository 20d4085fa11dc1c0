/*
 * Composes four component lambdas in order, text, toggle, icon button and modal sheet, and
 * compares the printed tree. It then fires the click stored on one sheet button. Each dispatcher
 * appends its name to clicks, so the list shows which callbacks ran.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import model.SheetModel;

import org.junit.Test;

public class ComponentLambdasTest {
    @Test
    public void theLambdasReplayTheirComposablesAndTheSheetRunsItsClicks() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        List<String> clicks = new ArrayList<>();
        app.payments.Dispatcher confirm = () -> clicks.add("confirm");
        app.payments.Dispatcher cancel = () -> clicks.add("cancel");

        s1.h_2 root = composer.compose((c, changed) -> {
            new TextContentLambda("Card number", null, true, 0, 2, 0).invoke(c, 0);
            new ActionButtonContent(0, 0, true).invoke(c, 0);
            new ButtonContentLambda(0, 0, confirm).invoke(c, 0);
            new ModalSheetContent(new SheetModel(), true, confirm, cancel, null, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Child 3 is the sheet, the fourth node composed. The modifier on its second child wraps a
        // Function0, which is invoked as the click.
        s1.h_2 sheet = root.children.get(3);
        ((kotlin.jvm.functions.Function0) ((z0.NamedModifier) sheet.children.get(1).modifier).value).invoke();

        assertEquals("Root\n  Text \"Card number\"\n  ToggleContent \"true\"\n  IconButton [clickable]\n"
                + "  ModalSheet\n    Button [clickable]\n    Button [clickable]\n", root.toString());
        // Only the second sheet button is clicked and it runs cancel, so confirm stays unrecorded
        // even though other components hold it.
        assertEquals(List.of("cancel"), clicks);
    }
}
