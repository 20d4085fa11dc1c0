/*
 * Builds a magnifier through AndroidMagnifierFactory on a laid-out view under Robolectric. Checks
 * its pixel size and its starting zoom, then that show changes the zoom and sets the source
 * position.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.widget.FrameLayout;
import android.widget.Magnifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidMagnifierFactoryTest {
    @Test
    public void createsASizedMagnifierOnApi29AndShowsItAtAnOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        // The view is laid out at 400 x 400 px before the magnifier is created on it.
        view.layout(0, 0, 400, 400);
        l2.c_2 density = () -> 2.0f;
        // 50 x 30 dp at density 2.
        u1_2 style = new u1_2(td.f_2.b0(50f, 30f));

        ZoomingMagnifier magnifier = (ZoomingMagnifier) AndroidMagnifierFactory.INSTANCE.a(style, view, density, 1.5f);
        // b() on the factory must report true in this environment.
        assertTrue(AndroidMagnifierFactory.INSTANCE.b());
        assertEquals(com.bumptech.glide.e_2.m(100, 60), magnifier.getSize());
        assertEquals(1.5f, magnifier.magnifier.getZoom(), 0f);

        // The third argument, 2.0, replaces the zoom of 1.5 given at creation, as the next check
        // shows.
        magnifier.show(com.bumptech.glide.e_2.q(40f, 25f), 0x7fc000007fc00000L, 2.0f);
        assertEquals(2.0f, magnifier.magnifier.getZoom(), 0f);
        assertNotNull(magnifier.magnifier.getPosition());
        // The 100 px wide magnifier at zoom 2 copies 50 px centred on x 40.
        Point source = magnifier.magnifier.getSourcePosition();
        // 40 - 50 / 2 = 15 is the left edge of the copied strip.
        assertEquals(15, source.x);
    }
}
