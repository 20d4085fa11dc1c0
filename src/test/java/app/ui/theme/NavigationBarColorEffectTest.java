/*
 * Checks that NavigationBarColorEffect sets the window's navigation bar colour from a packed
 * colour long and turns on the light navigation bar appearance. The activity is fully set up
 * through Robolectric, so its window and insets controller exist.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarColorEffectTest {
    @Test
    public void theWindowTakesTheNavigationBarColourWithLightBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The ARGB value sits in the upper 32 bits of the long, and the window reports it back as
        // the int 0xFF112233.
        new NavigationBarColorEffect(window, window.getDecorView(), 0xFF112233L << 32).invoke();
        assertEquals(0xFF112233, window.getNavigationBarColor());
        int light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Masking keeps only the light navigation bar flag, whatever other appearance bits are
        // set.
        assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
    }
}
