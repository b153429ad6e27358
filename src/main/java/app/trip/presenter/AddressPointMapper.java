/*
 * Turns a resolved Address2 into an ADDRESS_POINT Waypoint. The display name comes from the
 * autocomplete suggestion captured at construction, and the location is built from the address
 * point with source ADDRESS.
 */
package app.trip.presenter;

import app.trip.detail.place.Place;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.LocationSource;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.exception.GeoUtils;

import java.util.Objects;

public final class AddressPointMapper implements io.reactivex.functions.Function
{

    public final AddressPresenter repository;
    public final Place suggestion;

    public AddressPointMapper(AddressPresenter repository, Place suggestion)
    {
        this.repository = repository;
        this.suggestion = suggestion;
    }

    @Override
    public final Object apply(Object waypoint)
    {
        AddressPresenter repository = this.repository;
        Place suggestion = this.suggestion;
        Address2 result = (Address2) waypoint;
        Objects.requireNonNull(repository);
        // The suggestion's place must be an AutocompleteHint, or the cast throws
        // ClassCastException.
        String displayName = ((AutocompleteHint) suggestion.place).displayName;
        Waypoint point = new Waypoint(WaypointType.ADDRESS_POINT);
        point.address = result;
        point.displayName = displayName;
        // The address must carry a point, since the waypoint's location is derived from it.
        point.location = GeoUtils.newLocation(result.point, 0.0F, LocationSource.ADDRESS);
        return point;
    }
}
