/*
 * Stores a boolean as its string form, true or false.
 */
package app.errorlog;

public final class PrefsUtil {

  @Deprecated
  public static void putBoolean(KeyValueStore prefs, String key, boolean value) {
    prefs.put(key, String.valueOf(value));
  }
}
