// Stand-in for the backend's address services (see StandInServer): the app leaves address search
// and reverse geocoding to the server (no platform geo service in the profile), and the stand-in
// has no map data, so it answers from the addresses it has seen in the waypoints of orders.
package server;

import app.order.message.OrderDetails;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.AutocompleteRequest;
import app.protocol.messages.AutocompleteResponse;
import app.protocol.messages.GeocodeRequest;
import app.protocol.messages.GeocodeResponse;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.NearbyPlaceDetailsRequest;
import app.protocol.messages.NearbyPlaceDetailsResponse;
import app.protocol.messages.NearbyPlacesRequest;
import app.protocol.messages.NearbyPlacesResponse;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Used under the BackendState lock. */
public class AddressBook {

    public static final int MAX_HINTS = 5;
    /** How far from a known address a point may be to be geocoded to it. */
    public static final double GEOCODE_RADIUS_KM = 0.1;

    public final List<Address2> places = new ArrayList<>();

    /** Keeps the addresses of the order's waypoints that are not known yet. */
    public void remember(OrderDetails details) {
        if (details == null || details.waypoints == null) {
            return;
        }
        for (Waypoint waypoint : details.waypoints) {
            Address2 address = waypoint != null ? waypoint.address : null;
            if (address == null || !hasPoint(address.point)) {
                continue;
            }
            if (places.stream().noneMatch(place -> distanceKm(place.point, address.point) == 0
                    && Objects.equals(place.formattedAddress, address.formattedAddress))) {
                places.add(address);
            }
        }
    }

    /**
     * Known addresses whose text holds every typed word, nearest to the request's location first.
     * Each hint carries its address, so the app needs no place details request.
     */
    public AutocompleteResponse autocomplete(AutocompleteRequest request) {
        AutocompleteResponse response = new AutocompleteResponse();
        response.succeeded = true;
        response.hints = new ArrayList<>();
        String[] words = request.input == null ? new String[0] : request.input.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<Address2> found = new ArrayList<>();
        for (Address2 place : places) {
            String text = String.join(" ", Objects.toString(place.poiName, ""), Objects.toString(place.formattedAddress, ""),
                    Objects.toString(place.street, ""), Objects.toString(place.houseNumber, ""), Objects.toString(place.city, ""))
                    .toLowerCase(Locale.ROOT);
            boolean matches = words.length > 0 && !words[0].isEmpty();
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (matches) {
                found.add(place);
            }
        }
        if (hasPoint(request.location)) {
            found.sort(Comparator.comparingDouble(place -> distanceKm(place.point, request.location)));
        }
        for (Address2 place : found.subList(0, Math.min(MAX_HINTS, found.size()))) {
            AutocompleteHint hint = new AutocompleteHint();
            hint.placeId = String.valueOf(places.indexOf(place));
            hint.isPoi = place.poiName != null;
            hint.displayName = place.poiName != null ? place.poiName
                    : place.street != null ? (place.street + (place.houseNumber != null ? " " + place.houseNumber : ""))
                    : Objects.toString(place.formattedAddress, "");
            hint.addressString = place.formattedAddress;
            hint.address = place;
            response.hints.add(hint);
        }
        return response;
    }

    /** The nearest known address within GEOCODE_RADIUS_KM of the point; none when there is no such address. */
    public GeocodeResponse geocode(GeocodeRequest request) {
        GeocodeResponse response = new GeocodeResponse();
        if (!hasPoint(request.point)) {
            return response;
        }
        double nearest = GEOCODE_RADIUS_KM;
        for (Address2 place : places) {
            double distance = distanceKm(place.point, request.point);
            if (distance <= nearest) {
                nearest = distance;
                response.address = place;
            }
        }
        response.succeeded = response.address != null;
        return response;
    }

    /** Known addresses within the request's radius (metres) of its point, nearest first. */
    public NearbyPlacesResponse nearby(NearbyPlacesRequest request) {
        NearbyPlacesResponse response = new NearbyPlacesResponse();
        response.places = new ArrayList<>();
        response.succeeded = hasPoint(request.point);
        if (!response.succeeded) {
            return response;
        }
        List<Address2> found = new ArrayList<>();
        for (Address2 place : places) {
            if (distanceKm(place.point, request.point) * 1000 <= request.radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(place -> distanceKm(place.point, request.point)));
        for (Address2 place : found) {
            NearbyPlace nearby = new NearbyPlace();
            nearby.placeId = String.valueOf(places.indexOf(place));
            nearby.address = place;
            response.places.add(nearby);
        }
        return response;
    }

    /** The address of a place id the server gave out; none for an unknown id. */
    public NearbyPlaceDetailsResponse nearbyDetails(NearbyPlaceDetailsRequest request) {
        NearbyPlaceDetailsResponse response = new NearbyPlaceDetailsResponse();
        int index = request.placeId != null && request.placeId.matches("[0-9]{1,9}") ? Integer.parseInt(request.placeId) : -1;
        response.address = index >= 0 && index < places.size() ? places.get(index) : null;
        response.succeeded = response.address != null;
        return response;
    }

    public static boolean hasPoint(Point2 point) {
        return point != null && point.latitude != null && point.longitude != null;
    }

    public static double distanceKm(Point2 from, Point2 to) {
        return ServiceArea.distanceKm(from.latitude, from.longitude, to.latitude, to.longitude);
    }
}
