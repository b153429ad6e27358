/*
 * Marker interface that adds nothing beyond the log lookup it extends.
 */
package app.ui.contract;

import app.errorlog.LogLookup;

public interface ScreenContract extends LogLookup { }
