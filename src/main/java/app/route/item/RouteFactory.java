/*
 * A Route that also builds its items, giving each a waypoint and, where needed, an address source
 * for RouteItem to subscribe to. Map points are reverse-geocoded through Geocoder2 unless enabled
 * is set, in which case they get an empty source. setEnabled switches an existing route between
 * these two modes.
 */
package app.route.item;

import app.exception.FormattingMarker;
import app.exception.GeoUtils;
import app.places.Geocoder2;
import app.protocol.messages.Address2;
import app.protocol.messages.LocationSource;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Objects;

public class RouteFactory extends Route {
    public boolean enabled = false;
    public final Geocoder2 locationSource;

    public RouteFactory(Geocoder2 geocoder2, FormattingMarker formattingMarker) {
        super(formattingMarker);
        this.locationSource = geocoder2;
    }

    public RouteItem createAddressRouteItem(String displayName, Single<Address2> observable) {
        Maybe<Address2> single;
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        // The address point starts with no address or location; both arrive when the supplied
        // Single resolves, through AddressResultHandler.
        waypoint.address = null;
        waypoint.location = null;
        waypoint.displayName = displayName;
        Objects.requireNonNull(observable);
        // The Single is turned into a Maybe by fusing when the source supports it, otherwise by
        // wrapping it in MaybeFromSingle; both pass through the RxJava assembly hook.
        if (observable instanceof io.reactivex.internal.fuseable.FuseToMaybe) {
            single = ((io.reactivex.internal.fuseable.FuseToMaybe) observable).fuseToMaybe();
        } else {
            single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeFromSingle(observable));
        }
        return new RouteItem(this, waypoint, single);
    }

    public RouteItem createEmptyRouteItem() {
        return new RouteItem(this, null, null);
    }

    public RouteItem createPointOnMapItem(Point2 point2) {
        Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
        waypoint.location = GeoUtils.newLocation(point2, 0.0f, LocationSource.ADDRESS);
        // With enabled set the item gets Maybe.empty, which completes with no address, so
        // AddressResultHandler keeps the map point with a null address.
        return new RouteItem(this, waypoint, this.enabled ? Maybe.empty() : this.locationSource.geocode(point2));
    }

    public RouteItem createRouteItem(Waypoint waypoint) {
        return new RouteItem(this, waypoint, null);
    }

    public void setEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            int i = 0;
            // Turning the flag on disposes each item's pending lookup and leaves its current
            // address in place.
            if (enabled) {
                int size = size();
                while (i < size) {
                    get(i).dispose();
                    i++;
                }
                return;
            }
            // Turning it off restarts reverse geocoding for map and location items at their
            // current coordinate; the enabled check below always takes the geocode branch, because
            // enabled was just set to false.
            int itemCount = size();
            while (i < itemCount) {
                RouteItem routeItem = get(i);
                WaypointType type = routeItem.getType();
                if (type == WaypointType.POINT_ON_MAP || type == WaypointType.LOCATION) {
                    Point2 coordinate = routeItem.getCoordinate();
                    routeItem.setAddressSource(this.enabled ? Maybe.empty() : this.locationSource.geocode(coordinate));
                }
                i++;
            }
        }
    }
}
