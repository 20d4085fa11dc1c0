package elements;

/** A phone number format: the country prefix it puts before the number. */
public final class PhoneFormat {
    private final String prefix;

    public PhoneFormat(String prefix) {
        this.prefix = prefix;
    }

    public final String prefix() {
        return prefix;
    }
}
