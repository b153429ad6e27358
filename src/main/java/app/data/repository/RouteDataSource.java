/*
 * LocationProvider that forwards location reads to a SettingsSource: observeLocations passes on
 * its observeSettings stream and getLastLocation passes on its currentSettings value, with no
 * caching or mapping in between.
 */
package app.data.repository;

import app.trip.service.LocationProvider;
import app.cache.api.SettingsSource;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;

public class RouteDataSource implements LocationProvider {
    public final SettingsSource repository;

    public RouteDataSource(SettingsSource repository2) {
        this.repository = repository2;
    }

    @Override // app.trip.service.LocationProvider
    public io.reactivex.Observable<Location2> observeLocations() {
        return this.repository.observeSettings();
    }

    @Override // app.trip.service.LocationProvider
    public Location2 getLastLocation() {
        return this.repository.currentSettings();
    }

    @Override // app.trip.service.LocationProvider
    public Point2 getLocationRequest() {
        // Builds a new Point2 from two fixed constants on each call, and the repository is not
        // consulted.
        return new Point2(Double.valueOf(38.48169610657401d), Double.valueOf(22.501317594337156d));
    }
}
