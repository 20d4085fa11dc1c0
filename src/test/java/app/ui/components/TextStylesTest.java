/*
 * Checks that the composable stored in ButtonTextStyles.sectionTitle, called through F, draws one
 * Image whose painter is the warning drawable. The expected hex id is built from the resource
 * constant, so it follows the generated value.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextStylesTest {
    @Test
    public void theSectionTitleBlockDrawsTheWarningIcon() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        s1.h_2 root = composer.compose((c, changed) -> ((km.e_2) ButtonTextStyles.sectionTitle).F(c, 0));

        assertEquals("Root\n  Image \"painter(0x" + Integer.toHexString(me.boppl.R.drawable.stripe_ic_warning) + ")\"\n", root.toString());
    }
}
