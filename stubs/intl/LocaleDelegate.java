// Stand-in for Compose text's PlatformLocaleDelegate, called as intl.LocaleDelegate.
package intl;

public interface LocaleDelegate {
    LocaleSet getCurrentLocaleList();

    AppLocale parseLanguageTag(String languageTag);
}
