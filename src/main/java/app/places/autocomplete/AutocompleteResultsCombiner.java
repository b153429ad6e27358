/*
 * Combines the latest optional location with the ranked favourite and recent places into the list
 * shown for an autocomplete query. Each place is first matched against the lower-cased query by
 * its custom favourite type. Recent places are then filtered by their distance from the current
 * location according to limitMode, while saved places skip the distance checks.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.order.message.RecentPlace;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class AutocompleteResultsCombiner implements BiFunction {
    // fields
    public final int limitMode;
    public final String query;

    // constructor
    public AutocompleteResultsCombiner(int limitMode, String str) {
        this.limitMode = limitMode;
        this.query = str;
    }

    // limitMode 0 keeps at most two recent places no farther than 350 m; limitMode 1 keeps recent places at least 350 m away
    @Override
    public Object apply(Object location, Object favouriteSortedPlaces) {
        Point2 currentLocation = (Point2) ((Optional) location).orElse(null);

        List result = new ArrayList(2);

        String queryForCompare = this.query;
        // When h_2.u0 rejects the query, queryForCompare becomes null and no text match is made,
        // so every place passes this step.
        if (h_2.u0(queryForCompare)) {
            queryForCompare = queryForCompare.toLowerCase();
        } else {
            queryForCompare = null;
        }

        int taken = 0;
        for (FavouriteOrRecentPlace message : (List<FavouriteOrRecentPlace>) favouriteSortedPlaces) {
            RecentPlace fullPlace = message.place;
            boolean match = true;

            if (queryForCompare != null) {
                String type = fullPlace.customFavouriteType;
                // A place with no custom favourite type never matches a non-null query, so it
                // drops out whenever query text is compared.
                if (type != null && type.toLowerCase().contains(queryForCompare)) {
                } else {
                    match = false;
                }
            }

            if (match) {
                boolean isRecent = !message.isSaved();

                int distance = 0;
                // Without a location in mode 0 the 350 m cap is not applied, so any recent place
                // can pass; the distance is cut to whole metres, so 350.9 m counts as 350 and is
                // kept.
                if (isRecent && this.limitMode == 0 && currentLocation != null) {

                    Point2 storedLatlng = GeoUtils.toLatLng(fullPlace.waypoint.location);
                    float[] distances = new float[1];
                    GeoUtils.computeDistance(currentLocation, storedLatlng, distances);
                    float dist = distances[0];
                    distance = (int) dist;

                    if (distance > 350) {
                        match = false;
                    }
                }

                // In mode 1 a missing location leaves distance at 0, which is under 350, so every
                // recent place is dropped until a location arrives.
                if (match && isRecent && this.limitMode == 1) {
                    if (currentLocation != null) {
                        Point2 storedLatlng = GeoUtils.toLatLng(fullPlace.waypoint.location);
                        float[] distances = new float[1];
                        GeoUtils.computeDistance(currentLocation, storedLatlng, distances);
                        float dist = distances[0];
                        distance = (int) dist;
                    }
                    if (distance < 350) {
                        match = false;
                    }
                }

                if (match) {
                    result.add(message);

                    if (isRecent) {
                        taken++;
                    }
                    // Only recent places increase taken, but the break ends the whole loop, so in
                    // mode 0 any saved place ordered after the second recent one is left out; for
                    // example saved, recent, recent, saved gives three entries.
                    if (this.limitMode == 0 && taken == 2) {
                        break;
                    }
                }
            }
        }
        return result;
    }
}
