/*
 * Function over an entry of query text and StopType that returns a lookup stream: PICKUP goes to
 * the primary CachedLocationLookup and any other stop type to the fallback NetworkLocationLookup,
 * each through lookup. A null sources object fails before any choice.
 */
package app.location.lookup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class LocationSourceSelector implements Function {
    public final LocationSources sources;

    public LocationSourceSelector(LocationSources locationSources) {
        this.sources = locationSources;
    }

    @Override
    public final Object apply(Object obj) {
        LocationSources locationSources = this.sources;
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        Objects.requireNonNull(locationSources);
        return (((StopType) simpleEntry.value).equals(StopType.PICKUP) ? locationSources.primary : locationSources.fallback).lookup((String) simpleEntry.key);
    }
}
