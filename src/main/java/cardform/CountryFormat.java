package cardform;

/**
 * A country's phone numbers: the dialling prefix and the national number's pattern, one '#' a digit.
 */
public final class CountryFormat {
    public final String prefix;
    public final String pattern;

    public CountryFormat(String prefix, String pattern) {
        this.prefix = prefix;
        this.pattern = pattern;
    }
}
