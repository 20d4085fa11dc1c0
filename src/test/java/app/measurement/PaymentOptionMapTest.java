/*
 * Checks buildPaymentOptionMap. A z2_2 option adds its payment method's id and type under
 * paymentMethod and its display label under paymentOption. A y2_2 option has no paymentMethod key,
 * and null gives an empty map.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cf.PaymentOptionDisplay;
import cf.y2_2;
import cf.z2_2;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xh.x3_2;

@RunWith(RobolectricTestRunner.class)
public class PaymentOptionMapTest {
    private final PaymentOptionDisplay visa = new PaymentOptionDisplay("···· 4242", 0, null, null);

    @Test
    public void onlyASavedPaymentMethodCarriesItIntoTheMap() {
        Map<String, Object> saved = SheetHelper.buildPaymentOptionMap(new z2_2(new x3_2("pm_1", "card"), visa));
        Map<String, Object> unsaved = SheetHelper.buildPaymentOptionMap(new y2_2(visa));

        assertEquals(Map.of("id", "pm_1", "type", "card"), saved.get("paymentMethod"));
        assertEquals("···· 4242", ((Map<String, Object>) saved.get("paymentOption")).get("label"));
        assertFalse(unsaved.containsKey("paymentMethod"));
        // Null input yields an empty map, not null.
        assertEquals(Map.of(), SheetHelper.buildPaymentOptionMap(null));
    }
}
