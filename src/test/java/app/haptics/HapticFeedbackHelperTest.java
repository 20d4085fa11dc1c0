/*
 * Sends two haptic types to a helper around a plain View and checks, through Robolectric's shadow,
 * that the last one the view performed is 9, so type 3 never reaches it.
 */
package app.haptics;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HapticFeedbackHelperTest {
    @Test
    public void onlyTypesZeroAndNineReachTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        HapticFeedbackHelper helper = new HapticFeedbackHelper(view);

        helper.performHaptic(9);
        // Had 3 reached the view after 9, the last recorded feedback would be 3.
        helper.performHaptic(3);

        assertEquals(9, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
    }
}
