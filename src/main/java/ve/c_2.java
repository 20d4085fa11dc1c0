package ve;

/**
 * A country a form offers: its code (y) and its name.
 */
public final class c_2 {
    public final CountryCode y;
    public final String name;

    public c_2(CountryCode code, String name) {
        this.y = code;
        this.name = name;
    }
}
