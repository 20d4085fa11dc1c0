/*
 * Describes one region: its rule dispatcher, name, code set and category support.
 */
package geo.regions;

import cardform.Category;
import rules.Dispatcher;

import java.util.Set;

public interface RegionInfo {
   Dispatcher getRules();

   boolean supports(String region, Category category);

   String getName();

   Set getCodes();
}
