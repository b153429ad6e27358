package app.trip.presenter;

import app.feature.search.address.lookup.PlaceLookup;

/**
 * Maps a place ID to the result of a default-mode lookup.
 */
public final class LookupFunction implements io.reactivex.functions.Function<String, Object> {
    public final EstimationItem presenter;

    public LookupFunction(EstimationItem presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(String placeId) {
        // Calls B() on the lookup result, so the function returns that call's value.
        return presenter.placeLookup.lookUp(placeId, PlaceLookup.Mode.DEFAULT).B();
    }
}
