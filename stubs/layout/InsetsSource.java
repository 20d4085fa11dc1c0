// Stand-in for Compose foundation's insets given in dp, called as layout.InsetsSource: resolved to pixels against a density.
package layout;

import unit.DensityInfo;

public interface InsetsSource {
    Object resolve(DensityInfo density);
}
