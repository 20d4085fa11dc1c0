/*
 * Maps an index into formState.countryConfig.countries to data about that country. Variant 0 hands
 * the country's code, read as y.y, to u5.f_2.N. Any other variant counts how many digits the
 * country's format pattern holds. Each call reads the list at call time, so the index must be
 * valid for the list as it stands then.
 */
package cardform;

import java.util.Locale;
import java.util.Map;

public final class CountryDigitsLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {

    public final int variant;
    public final BillingFormState formState;

    public CountryDigitsLambda(BillingFormState formState, int i) {
        super(1);
        this.variant = i;
        this.formState = formState;
    }

    @Override
    public final Object L(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                rm.c_2 sharedConfig = CountryFormatter.sharedConfig;
                return u5.f_2.N(((ve.c_2) this.formState.countryConfig.countries.get(intValue)).y.y);
            default:
                int intValue2 = ((Number) obj).intValue();
                rm.c_2 sharedConfig2 = CountryFormatter.sharedConfig;
                String y = ((ve.c_2) this.formState.countryConfig.countries.get(intValue2)).y.y;
                qi.p0_2.y("countryCode", y);
                Map map = CountryFormatter.countryMetadata;
                // Locale.ROOT keeps the upper-casing independent of the device locale, so codes
                // match the map keys the same way on every device.
                String upperCase = y.toUpperCase(Locale.ROOT);
                qi.p0_2.x("toUpperCase(...)", upperCase);
                CountryFormat countryFormat = (CountryFormat) map.get(upperCase);
                if (countryFormat != null) {
                    String str = countryFormat.pattern;
                    if (str != null) {
                        int i = 0;
                        // Each '#' is one digit slot, so a pattern such as "### ###" gives 6. A
                        // missing format or pattern yields null rather than 0.
                        for (int i2 = 0; i2 < str.length(); i2++) {
                            if (str.charAt(i2) == '#') {
                                i++;
                            }
                        }
                        return Integer.valueOf(i);
                    }
                }
                return null;
        }
    }
}
