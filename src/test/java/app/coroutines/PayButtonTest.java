/*
 * Composes the payment button in the light theme for one processing state and checks the printed
 * node tree. The idle button shows its centred label with the lock icon at its end and runs the
 * click action. A loading button shows a spinner, and a completed one shows the checkmark on a
 * fixed background colour. Each test builds its button through payButton, which composes a fresh
 * tree on every call, so no state carries between tests.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.theme.ThemeKt;
import functions.Dispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.boppl.R;
import runtime.ProvidedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayButtonTest {
    /** PaymentButton in the light theme, composed by the stand-in composer; the button node. */
    private static s1.h_2 payButton(ProcessingState state, Dispatcher onClick) {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        composer.provide(app.ui.o0_2.b, RuntimeEnvironment.getApplication());
        s1.h_2 root = composer.compose((c, changed) -> {
            ((runtime.ComposerImpl) c).provide(new ProvidedValue[] {ThemeKt.LocalColors.provides(ThemeKt.lightColors)},
                    (content, contentChanged) -> {
                        PaymentSheetComponents.PaymentButton("Pay $10.00", true, true, state, NoOpUnitLambda.INSTANCE, onClick, (runtime.Composer) content, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The tests treat the first child of the root's first child as the button node.
        return root.children.get(0).children.get(0);
    }

    /**
     * Builds the label that an icon node prints for a drawable id, with the id in lowercase hex
     * without leading zeros, as Integer.toHexString gives it.
     */
    private static String painter(int id) {
        return "Icon \"painterResource(0x" + Integer.toHexString(id) + ")\"";
    }

    @Test
    public void theIdleButtonShowsItsLabelWithTheLockAndItsClickRunsTheAction() {
        // A one-element array lets the click lambda count calls, because a captured local must be
        // effectively final.
        int[] clicks = new int[1];
        s1.h_2 button = payButton(new IdleState(), () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        });

        String tree = button.toString();
        assertTrue(tree, tree.contains("Text \"Pay $10.00\" [align(Center)]"));
        assertTrue(tree, tree.contains(painter(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_lock) + " [align(CenterEnd), tint("));
        // The callback keeps what it already holds unless the element is the NamedModifier that
        // prints as clickable, so the result is that modifier, or null if there is none.
        z0.NamedModifier clickable = (z0.NamedModifier) button.modifier.Q(null, (found, element) ->
                element instanceof z0.NamedModifier && element.toString().equals("clickable") ? element : found);
        ((km.a_2) clickable.value).l();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aLoadingButtonShowsASpinnerAndACompletedOneTheCheckmark() {
        String loading = payButton(new LoadingState(), NoOpUnitLambda.INSTANCE).toString();
        String completed = payButton(new CompletedState(), NoOpUnitLambda.INSTANCE).toString();

        assertTrue(loading, loading.contains("Text \"Pay $10.00\"") && loading.contains("CircularProgressIndicator [align(CenterEnd)]"));
        assertTrue(completed, completed.contains(painter(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark) + " [align(Bias"));
        // The completed state must also paint this exact background colour string.
        assertTrue(completed, completed.contains("background(Color(#FF1E8E3E))"));
    }
}
