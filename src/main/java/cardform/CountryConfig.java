package cardform;

import java.util.List;

/**
 * The countries a form's country field offers (ve.c_2), in the order shown.
 */
public final class CountryConfig {
    public final List countries;

    public CountryConfig(List countries) {
        this.countries = countries;
    }
}
