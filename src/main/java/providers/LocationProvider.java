package providers;

import app.cache.api.SettingsSource;
import app.protocol.messages.Location2;
import repository.Repository;

/**
 * SettingsSource over the Repository. observeSettings streams Location2 updates from getLocations,
 * and currentSettings returns getCurrentLocation synchronously. The class only forwards these two
 * calls.
 */
public class LocationProvider implements SettingsSource {
    public final Repository repository;

    public LocationProvider(Repository repository2) {
        this.repository = repository2;
    }

    @Override // app.cache.api.SettingsSource
    public io.reactivex.Observable<Location2> observeSettings() {
        return this.repository.getLocations();
    }

    @Override // app.cache.api.SettingsSource
    public Location2 currentSettings() {
        return this.repository.getCurrentLocation();
    }
}
