package geo.regions;

import countries.Region;

/**
 * Stands for a code that names no known region.
 */
public final class UnknownRegion extends Region {
    public static final UnknownRegion INSTANCE = new UnknownRegion();

    private UnknownRegion() {
        super("ZZ", "Unknown");
    }
}
