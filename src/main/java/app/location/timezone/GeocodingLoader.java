/*
 * Looks up a time zone entry for location updates through the place source, emitting an empty
 * key-value pair before each lookup. Only inputs passing accepts reach load, and load records the
 * location it queries in lastLocation, which accepts then measures from. Each path attaches a
 * callback: OnNullTimeZone for no location, GeocodingStateAction before the query, OnTimeZoneOk
 * after success and TimeZoneErrorHandler on error.
 */
package app.location.timezone;

import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.exception.SimpleEntry;
import app.places.PlaceSource;
import app.protocol.messages.Point2;
import app.region.info.AsyncSource;
import app.region.info.FilterInfo;
import app.ui.theme.CompatUtils;

/**
 * Looks up time zone data for the current location through the place source.
 * A new lookup is only made once the location has moved far enough from the last one.
 */
public class GeocodingLoader extends SuspendableLoader<SimpleEntry<String, Long>, FilterInfo> {
    public final PlaceSource geocoder;
    public Point2 lastLocation;
    public final ServerClock clock;

    public GeocodingLoader(AsyncSource<FilterInfo> location, PlaceSource geocoder, ServerClock clock, SinkSwitcher sink) {
        this.geocoder = geocoder;
        this.clock = clock;
        init(location.observeResult(), location.observeIds(), sink);
    }

    @Override
    public boolean accepts(FilterInfo filter) {
        // The first input always passes because lastLocation starts null. After that, an input
        // with no value is dropped, and one with a value passes only at a distance of at least 5 ×
        // 2000 = 10000, so 9999 from the last lookup is skipped and 10000 reloads.
        return lastLocation == null || (!CompatUtils.hasNoValue(filter) &&
                GeoUtils.distanceMeters(
                        lastLocation,
                        GeoUtils.toLatLng(filter.getZoneInfo().location)) >= (5f * 2000f));
    }

    @Override
    public io.reactivex.Observable<SimpleEntry<String, Long>> load(FilterInfo filter) {
        if (CompatUtils.hasNoValue(filter)) {
            return emptyResult().doOnComplete(new OnNullTimeZone(this));
        }

        // Recorded before the query, so a lookup that fails still counts as the last location for
        // accepts.
        lastLocation = GeoUtils.toLatLng(filter.getZoneInfo().location);

        // concat subscribes to the geocoder only after the empty pair completes, so the geocoding
        // state is set before the query starts.
        return io.reactivex.Observable.concat(
                emptyResult().doOnComplete(new GeocodingStateAction(this)),
                geocoder.getPlaces(lastLocation, clock.now()).doAfterSuccess(new OnTimeZoneOk(this)).toObservable().onErrorResumeNext(new TimeZoneErrorHandler(this)));
    }

    public final io.reactivex.Observable<SimpleEntry<String, Long>> emptyResult() {
        // Each call builds a new one-item stream whose pair has a null key and a null value.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(new SimpleEntry<>(null, null)));
    }
}
