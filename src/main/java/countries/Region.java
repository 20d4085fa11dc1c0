package countries;

import cardform.Category;
import geo.regions.RegionInfo;
import rules.Dispatcher;

import java.util.Collections;
import java.util.Set;

/**
 * A region known by one two-letter code; CountryRegions maps each code to its singleton.
 */
public abstract class Region implements RegionInfo {
    public final String code;
    public final String name;

    protected Region(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * No region here carries rules of its own.
     */
    @Override
    public Dispatcher getRules() {
        return null;
    }

    @Override
    public boolean supports(String region, Category category) {
        return code.equals(region);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Set getCodes() {
        return Collections.singleton(code);
    }
}
