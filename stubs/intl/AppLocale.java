// Stand-in for Compose text's Locale (a wrapper of a Java locale), called as intl.AppLocale.
package intl;

import java.util.Locale;

public final class AppLocale {
    public final Locale javaLocale;

    public AppLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && ((AppLocale) other).javaLocale.equals(javaLocale);
    }

    @Override
    public int hashCode() {
        return javaLocale.hashCode();
    }

    @Override
    public String toString() {
        return javaLocale.toLanguageTag();
    }
}
