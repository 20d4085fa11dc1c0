/*
 * Checks two ModifierLambda variants. Variant 2 on a PayButton enables it and routes clicks to
 * onPay; when disabled, it dims the button to half alpha and removes its click listener. Variant 1
 * writes a description into semantics only when its flag is true.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.wallet.button.PayButton;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModifierLambdaTest {
    @Test
    public void payButtonIsClickableOnlyWhileEnabled() {
        AtomicInteger pays = new AtomicInteger();
        km.a_2 onPay = () -> pays.incrementAndGet();
        PayButton button = new PayButton(RuntimeEnvironment.getApplication());

        new ModifierLambda(2, onPay, true).L(button);
        assertTrue(button.isEnabled());
        // performClick returns true because a listener is set, and that listener calls onPay once.
        assertTrue(button.performClick());
        assertEquals(1, pays.get());

        // Reapplying to the same button with false must undo the earlier setup.
        new ModifierLambda(2, onPay, false).L(button);
        assertFalse(button.isEnabled());
        assertEquals(0.5f, button.getAlpha(), 0f);
        assertFalse(button.hasOnClickListeners());
    }

    @Test
    public void descriptionIsSetOnlyWhenFlagged() {
        x1.j_2 semantics = new x1.j_2();
        new ModifierLambda(1, "Selected", false).L(semantics);
        // With the flag false the property is never written, so get returns null.
        assertEquals(null, semantics.get(x1.p_2.B));
        new ModifierLambda(1, "Selected", true).L(semantics);
        assertEquals("Selected", semantics.get(x1.p_2.B));
    }
}
