/*
 * Checks the regionsByCode map: a known code gives its singleton region, ZZ gives the unknown
 * region, an absent code gives null, and the map has 237 entries.
 */
package geo.regions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import countries.Germany;
import org.junit.Test;

public class CountryRegionsTest {

    @Test
    public void looksUpRegionsByCode() {
        RegionInfo germany = (RegionInfo) CountryRegions.regionsByCode.get("DE");
        assertSame(Germany.INSTANCE, germany);
        assertEquals("Germany", germany.getName());
        assertSame(UnknownRegion.INSTANCE, CountryRegions.regionsByCode.get("ZZ"));
        assertNull(CountryRegions.regionsByCode.get("QQ"));
        // Pinning the count makes adding or dropping a region fail the test.
        assertEquals(237, CountryRegions.regionsByCode.size());
    }
}
