package providers;

import app.cache.api.PageInserter;
import app.places.NearbyPlacesSource;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;

import java.util.List;

/**
 * PageInserter over NearbyPlacesSource. listPages searches near a point with the given Float and
 * turns only the cancelled or reset MessageQueue errors into an empty Maybe; other errors
 * propagate. insertPage fetches the details of a chosen NearbyPlace as an Address2.
 */
public class SuggestionSource implements PageInserter {
    public final NearbyPlacesSource nearbyPlacesSource;

    public SuggestionSource(NearbyPlacesSource nearbyPlacesSource2) {
        this.nearbyPlacesSource = nearbyPlacesSource2;
    }

    @Override // app.cache.api.PageInserter
    public io.reactivex.Maybe<List<NearbyPlace>> listPages(Point2 point2, Float f) {
        return this.nearbyPlacesSource.searchNearby(point2, f).onErrorComplete(NotFoundErrorFilter.INSTANCE);
    }

    @Override // app.cache.api.PageInserter
    public io.reactivex.Single<Address2> insertPage(NearbyPlace nearbyPlace) {
        return this.nearbyPlacesSource.getDetails(nearbyPlace);
    }
}
