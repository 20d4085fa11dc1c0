/*
 * Checks ErrorHapticEffect. Invoked with a FeedbackException, it performs haptic feedback 17 on
 * the view. With any other exception it performs none, which Robolectric's shadow reports as -1.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import errors.FeedbackException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorHapticEffectTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void aFeedbackErrorPlaysTheRejectHaptic() {
        // Both arguments to invoke are null. The effect needs only the exception and the view
        // given to its constructor.
        new ErrorHapticEffect(new FeedbackException(), view, null).invoke(null, null);
        assertEquals(17, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void anyOtherErrorPlaysNothing() {
        new ErrorHapticEffect(new IllegalStateException(), view, null).invoke(null, null);
        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed());
    }
}
