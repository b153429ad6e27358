/*
 * Looks up a ValueProvider for the given API URL.
 */
package app.errorlog;

import app.ui.value.ValueProvider;

public interface LogLookup {
  ValueProvider findLog(String apiUrl);
}
