package cardform;

import java.util.HashMap;
import java.util.Map;

/**
 * Formats a phone number's digits into its country's pattern.
 */
public final class CountryFormatter {
    public static final rm.c_2 sharedConfig = new rm.c_2();

    /** Phone formats by upper-case country code. */
    public static final Map countryMetadata = new HashMap();

    static {
        countryMetadata.put("US", new CountryFormat("+1", "(###) ###-####"));
        countryMetadata.put("CA", new CountryFormat("+1", "(###) ###-####"));
        countryMetadata.put("GB", new CountryFormat("+44", "#### ######"));
        countryMetadata.put("FR", new CountryFormat("+33", "# ## ## ## ##"));
        countryMetadata.put("DE", new CountryFormat("+49", "### #######"));
        countryMetadata.put("AU", new CountryFormat("+61", "### ### ###"));
    }

    public final CountryFormat countryFormat;

    public CountryFormatter(CountryFormat countryFormat) {
        this.countryFormat = countryFormat;
    }

    /** The digits of value put into the pattern, up to the last digit typed; digits beyond the pattern are dropped. */
    public final String format(String value) {
        String digits = value.replaceAll("[^0-9]", "");
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        String pattern = countryFormat.pattern;
        for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
            char c = pattern.charAt(i);
            formatted.append(c == '#' ? digits.charAt(next++) : c);
        }
        return formatted.toString();
    }
}
