/*
 * Current Location2 value, readable directly or as a stream of updates.
 */
package app.cache.api;

import app.protocol.messages.Location2;

public interface SettingsSource {
    io.reactivex.Observable<Location2> observeSettings();

    Location2 currentSettings();
}
