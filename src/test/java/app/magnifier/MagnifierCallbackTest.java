/*
 * Builds a magnifier modifier through MagnifierCallback. The test checks that it uses the Android
 * factory and the default style, and that its size callback writes the size, scaled by density,
 * into the shared state.
 */
package app.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui3.AndroidMagnifierFactory;
import app.ui3.MagnifierModifier;
import app.ui3.MagnifierStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagnifierCallbackTest {
    @Test
    public void theMagnifierModifierReportsItsSizeInPixelsIntoTheState() {
        // A density of 2 doubles the reported size, so 100 by 40 becomes 200 by 80 in the state
        // below.
        units.DensityScale density = new units.DensityScale(2f, 1f);
        runtime.MutableState size = new runtime.MutableState(null);
        app.functions.Dispatcher center = () -> new app.units.Offset(0L);

        MagnifierModifier magnifier = (MagnifierModifier) new MagnifierCallback(density, size, 1).invoke(center);
        assertSame(AndroidMagnifierFactory.INSTANCE, magnifier.platformMagnifierFactory);
        assertEquals(MagnifierStyle.DEFAULT, magnifier.style);

        magnifier.onSizeChanged.invoke(new app.units.Offset(com.bumptech.glide.e_2.q(100f, 40f)));
        assertEquals(new app.units.Size(com.bumptech.glide.e_2.m(200f, 80f)), size.getValue());
    }
}
