/*
 * Android nearby-places source backed by Google Places clients. The constructor creates a place
 * detection client for nearby search and a geo data client for detail lookups. searchNearby defers
 * NearbyPlacesLoader behind a location permission check. getDetails splits the place id and defers
 * PlaceDetailsTask only when the source prefix is google. Each failure case in searchNearby and
 * getDetails returns a failed Maybe or Single instead of throwing.
 */
package app.services;

import android.content.Context;

import app.errorlog.PermissionChecker;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.PlacesSource;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.PlaceDetectionClient;
import com.google.android.gms.location.places.PlacesOptions;

public class NearbyPlacesSource implements app.places.NearbyPlacesSource {
    public final PlaceDetectionClient client;
    public final GeoDataClient geoClient;
    public final Logger logger = LoggerFactory.getLogger(NearbyPlacesSource.class);
    public final PermissionChecker permissionChecker;

    public NearbyPlacesSource(Context context, PermissionChecker permissionChecker) {
        this.client = new PlaceDetectionClient(context, new PlacesOptions.Builder().build());
        this.geoClient = new GeoDataClient(context, new PlacesOptions.Builder().build());
        this.permissionChecker = permissionChecker;
    }

    @Override // app.places.NearbyPlacesSource
    public PlacesSource currentDetails() {
        return PlacesSource.GOOGLE;
    }

    @Override // app.places.NearbyPlacesSource
    public Maybe<List<NearbyPlace>> searchNearby(Point2 point2, Float radius) {
        // The permission is checked when searchNearby is called, not when the Maybe is subscribed;
        // without it the Maybe fails at once.
        if (this.permissionChecker.hasLocationPermission()) {
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new NearbyPlacesLoader(this)));
        }
        return RxJavaPlugins.onAssembly(new MaybeError<>(new Exception("Location permission required for nearby places on android platform, but not granted.")));
    }

    @Override // app.places.NearbyPlacesSource
    public Single<Address2> getDetails(NearbyPlace nearbyPlace) {
        String fullId = nearbyPlace.placeId;
        String placeId = null;
        // The id has the form "<source>:<placeId>"
        String source;
        if (fullId == null) {
            source = null;
        } else {
            // The source is everything before the first colon, or empty when there is no colon:
            // "google:abc" gives "google", and "abc" gives "".
            int indexOf = fullId.indexOf(':');
            source = indexOf < 0 ? "" : fullId.substring(0, indexOf);
        }
        if (fullId != null) {
            int indexOf = fullId.indexOf(':');
            // The place id is what follows the first colon, or empty when there is no colon or
            // nothing after it: "google:abc" gives "abc", and "google:" gives "".
            placeId = (indexOf < 0 || indexOf + 1 >= fullId.length()) ? "" : fullId.substring(indexOf + 1);
        }
        // A null id leaves source null, so it fails here, as does any source other than google,
        // including an empty one.
        if ("google".equals(source)) {
            return RxJavaPlugins.onAssembly(new SingleDefer<>(new PlaceDetailsTask(this, placeId, nearbyPlace)));
        }
        this.logger.error("Error on loading place details on android platform. Wrong source: " + fullId);
        return Single.error(new Exception("Error on loading place details on android platform. Wrong source: " + fullId));
    }
}
