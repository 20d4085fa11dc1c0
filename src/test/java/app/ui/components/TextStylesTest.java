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
    public void theSharedBlocksDrawTheirBodies() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        s1.h_2 root = composer.compose((c, changed) -> {
            ((km.e_2) TextStyles.titleText).F(c, 0);
            ((km.e_2) ButtonTextStyles.sectionTitle).F(c, 0);
            ((km.e_2) SheetTextStyles.secondaryStyle).F(c, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("Root\n  TitleText\n  Image \"painter(0x" + Integer.toHexString(me.boppl.R.drawable.stripe_ic_warning) + ")\"\n"
                + "  SecondaryStyle\n", root.toString());
    }
}
