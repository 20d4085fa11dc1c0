/*
 * Supplies an untyped list of regions for callers to iterate.
 */
package geo.regions;

import java.util.List;

public interface RegionSource {
   List getRegions();
}
