// Stand-in for Compose text's intl Locale (an entry of a locale list holding the platform locale), called as intl.LocaleEntry.
package intl;

public final class LocaleEntry {
    public final AppLocale locale;

    public LocaleEntry(AppLocale locale) {
        this.locale = locale;
    }
}
