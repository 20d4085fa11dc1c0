/*
 * Composes the saved payment method row at a width of 400 and checks the exact tree. The tree must
 * be a lazy row with 17 dp side padding that holds each item in list order, with only the selected
 * item marked. The test then clicks an item that is not selected and expects the select callback
 * to receive it.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import paymentmethods.PaymentMethodItem;
import paymentmethods.PaymentMethodItem.Type;

public class SavedMethodRowTest {
    @Test
    public void rowShowsEachItemAtItsWidthWithTheSelectedOneMarkedAndAClickSelectsAnother() {
        PaymentMethodItem visa = new PaymentMethodItem(Type.SAVED_PAYMENT_METHOD, "Visa 4242", true);
        PaymentMethodItem amex = new PaymentMethodItem(Type.SAVED_PAYMENT_METHOD, "Amex 0005", true);
        PaymentMethodItem add = new PaymentMethodItem(Type.ADD_CARD, "+ Add", false);
        Object[] selected = new Object[1];
        BoxWithConstraintsContent row = new BoxWithConstraintsContent(false, new lazy.ListState(), Arrays.asList(add, visa, amex), false, amex,
                () -> kotlin.Unit.INSTANCE, item -> selected[0] = item, item -> kotlin.Unit.INSTANCE, item -> kotlin.Unit.INSTANCE);
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The constraints scope reports 400 as the available width.
        s1.h_2 root = composer.compose((c, changed) -> row.invoke((layout.ConstraintsScope) () -> 400f, c, 0));
        // Each item prints as 122 dp wide, which equals (400 − 2 × 17) / 3: the width less both
        // paddings, split over three items.
        String item = " [semantics, testTag(%s), animateItem, width(122.0.dp), clickable]\n";
        assertEquals("Root\n  LazyRow [contentPadding(PaddingValues(17.0.dp, 0.0.dp)), scrollable]\n"
                + "    PaymentMethodItem \"+ Add\"" + String.format(item, "ADD_CARD")
                + "    PaymentMethodItem \"Visa 4242\"" + String.format(item, "SAVED_PAYMENT_METHOD")
                + "    PaymentMethodItem(selected) \"Amex 0005\"" + String.format(item, "SAVED_PAYMENT_METHOD"), root.toString());
        z0.NamedModifier[] click = new z0.NamedModifier[1];
        // The callback stores each NamedModifier it is handed, so click[0] ends up holding the
        // last one, and the second child is the Visa item.
        root.children.get(0).children.get(1).modifier.Q(null, (unused, element) -> element instanceof z0.NamedModifier ? click[0] = (z0.NamedModifier) element : null);
        ((kotlin.jvm.functions.Function0) click[0].value).invoke();
        // Clicking Visa selects it even though Amex was the selected item.
        assertEquals(visa, selected[0]);
    }
}
