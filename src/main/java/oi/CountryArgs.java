/*
 * Holds one nullable country string as a value: equality compares the two country strings with
 * qi.p0_2.n, and toString prints Args(country=...).
 */
package oi;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryArgs)) {
            return false;
        }
        CountryArgs other = (CountryArgs) obj;
        if (!qi.p0_2.n(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        // A null country hashes to 0, otherwise to the string's own hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.g_2.w(new StringBuilder("Args(country="), this.country, ")");
    }
}
