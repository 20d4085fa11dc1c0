/*
 * Robolectric test of CardWidgetBinder. Binding a filled multiline card widget to a view model is
 * expected to copy the widget's onBehalfOf account into the view model. A TRUE posted later
 * through the view model is expected to reach the card brand view's cbcEligible flag. The main
 * looper is idled after each step so that posted work runs before the assertions.
 */
package cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.stripe.android.view.CardMultilineWidget;
import e.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardWidgetBinderTest {
    @Test
    public void theWidgetsAccountReachesTheViewModelAndTheEligibilityComesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CardMultilineWidget widget = new CardMultilineWidget(activity);
        widget.number.editText.setText("4242 4242 4242 4242");
        widget.expiry.setText("12/30");
        widget.onBehalfOf = "acct_1";
        qk.n2_2 viewModel = new qk.n2_2();

        new CardWidgetBinder(3, widget).F(activity, viewModel);
        // Robolectric keeps the main looper paused until it is idled, so posted observer work only
        // runs here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("acct_1", viewModel.i);
        // Before the view model posts anything, the brand view is expected to be ineligible.
        assertFalse(widget.getCardBrandView$payments_core_release().cbcEligible);

        viewModel.h.l(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(widget.getCardBrandView$payments_core_release().cbcEligible);
    }
}
