/*
 * Wraps a required LocaleProvider, rejecting null at construction, and forwards getSettings to its
 * getLocale.
 */
package app.errorlog;

import app.format.CoreLocale;

public class LocaleConfig {

  public final LocaleProvider locale;

  public LocaleConfig(LocaleProvider locale) {
    if (locale == null) {
      throw new RuntimeException("locale is null");
    }
    this.locale = locale;
  }

  public CoreLocale getSettings() {
    return locale.getLocale();
  }
}
