package app.errorlog;

import app.format.CoreLocale;

import java.util.Locale;

/**
 * Gives the device's current locale, read again on every call so a change of the system language
 * is seen.
 */
public class AppConfigSource implements LocaleProvider {

    @Override
    public CoreLocale getLocale() {
        Locale locale = Locale.getDefault();
        // Only language and country are passed on; the locale's script and variant are dropped.
        return CoreLocale.of(locale.getLanguage(), locale.getCountry());
    }
}
