/*
 * A LOCATION route item whose waypoint follows a PlacesTracker. The tracker reports each fix and
 * address to LocationTrackerListener, which writes them into the waypoint and settles the current
 * locationSubject. That subject is installed as the item's address source, so the inherited
 * RouteItem lookup stays pending until a fix arrives. setLocation feeds fixes into the tracker,
 * and dispose or stop halts it.
 */
package app.route.item;

import app.Scheduler;
import app.exception.ServerClock;
import app.places.Geocoder2;
import app.places.PlaceChangeListener;
import app.places.PlacesTracker;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

public class LocationRouteItem extends RouteItem {
    public io.reactivex.subjects.MaybeSubject<Address2> locationSubject;
    public io.reactivex.disposables.Disposable locationSubscription;
    public Location2 lastLocation;
    public PlacesTracker locator;
    /**
     * Set by dispose once the tracker has been stopped; from then on setLocation only records its
     * argument in lastLocation.
     */
    public boolean started;

    public class LocationTrackerListener implements PlaceChangeListener {
        public LocationTrackerListener() {
        }

        @Override // app.places.PlaceChangeListener
        public void onPlaceChanged(Address2 address, Location2 location) {
            LocationRouteItem.this.updateWaypoint(location, address);
            if (location != null) {
                // A fix with an address settles the subject with that address, and a fix without
                // one completes it empty; a null location leaves the subject pending.
                if (address != null) {
                    LocationRouteItem.this.locationSubject.onSuccess(address);
                } else {
                    LocationRouteItem.this.locationSubject.onComplete();
                }
            }
        }
    }

    public LocationRouteItem(RouteFactory routeFactory, Scheduler scheduler, ServerClock serverClock, Geocoder2 geocoder2) {
        super(routeFactory, new Waypoint(WaypointType.LOCATION), null);
        this.locator = new PlacesTracker(scheduler, serverClock, geocoder2);
        PlacesTracker placesTracker = this.locator;
        placesTracker.listener = new LocationTrackerListener();
        // Deliver the tracker's current state right away.
        placesTracker.listener.onPlaceChanged(placesTracker.lastPlace, placesTracker.lastFix);
        this.locator.start();
        PlacesTracker placesTracker2 = this.locator;
        placesTracker2.maxCacheAge = 86400000L;
        placesTracker2.movementThreshold = 25.0f;
        placesTracker2.minRefreshDelay = 5000L;
        placesTracker2.maxStaleDelay = 15000L;
        // Installs the first subject as the address source, so the item counts as unresolved until
        // the tracker reports a fix.
        subscribeToLocations();
    }

    @Override // app.route.item.RouteItem
    public void dispose() {
        super.dispose();
        // The flag keeps the tracker from being stopped twice.
        if (!this.started) {
            this.started = true;
            this.locator.stop();
        }
    }

    public final void subscribeToLocations() {
        io.reactivex.disposables.Disposable subscription = this.locationSubscription;
        // A new subject is made only when none is live; ClearWaypointSubscription nulls the field
        // once the previous subject ends, which lets this check pass.
        if (subscription == null || subscription.isDisposed()) {
            this.locationSubject = io.reactivex.subjects.MaybeSubject.create();
            this.locationSubscription = this.locationSubject.doFinally(new ClearWaypointSubscription(this)).subscribe();
            // setAddressSource disposes the previous address subscription and subscribes to the
            // new subject through RouteItem.subscribeAddress.
            setAddressSource(this.locationSubject);
        }
    }

    public void setLocation(Location2 location2, boolean force) {
        if (this.started) {
            this.lastLocation = location2;
            return;
        }
        this.locator.refresh(location2, force);
        // Losing the fix clears the waypoint once and re-arms a fresh subject, so the item goes
        // back to awaiting a location; with no point already set nothing changes.
        if (location2 == null) {
            if (getPoint() != null) {
                updateWaypoint(null, null);
                subscribeToLocations();
                return;
            }
            return;
        }
        // Until an address is known the raw fix is shown at once; once an address exists, only the
        // tracker's listener updates the waypoint.
        if (getAddress() == null) {
            updateWaypoint(location2, null);
        }
    }

    public void stop() {
        // Unlike dispose, this does not set started, so later setLocation calls still reach the
        // tracker.
        this.locator.stop();
        super.dispose();
    }
}
