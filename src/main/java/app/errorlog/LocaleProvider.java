/*
 * Gives access to the current CoreLocale through a single getter.
 */
package app.errorlog;

import app.format.CoreLocale;

public interface LocaleProvider {
    CoreLocale getLocale();
}
