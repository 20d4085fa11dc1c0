package ve;

/**
 * A country's two-letter code (y).
 */
public final class CountryCode {
    public final String y;

    public CountryCode(String value) {
        this.y = value;
    }
}
