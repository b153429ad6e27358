/*
 * Serves nearby-place searches and place details from a primary or a fallback NearbyPlacesSource,
 * each obtained through its Supplier. While disabled every call goes to the fallback; once
 * enabled, the primary is tried first and any error is logged and retried on the fallback. After
 * each successful search the details field is set from whichever source answered, and
 * currentDetails() returns it.
 */
package app.places;

import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.PlacesSource;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.List;

public class PlacesProvider implements NearbyPlacesSource, Switchable {

    public final Logger logger = LoggerFactory.getLogger(PlacesProvider.class);

    public final Supplier<NearbyPlacesSource> primaryFactory;
    public final Supplier<NearbyPlacesSource> fallbackFactory;

    public NearbyPlacesSource primaryService;

    public NearbyPlacesSource fallbackService;

    /**
     * Starts false, so the fallback is used until setEnabled(true) is called.
     */
    public boolean enabled;

    /**
     * Null until the first successful search, since only the success consumers assign it.
     */
    public PlacesSource details;

    public PlacesProvider(
            Supplier<NearbyPlacesSource> primaryFactory,
            Supplier<NearbyPlacesSource> fallbackFactory
    ) {
        this.primaryFactory = primaryFactory;
        this.fallbackFactory = fallbackFactory;
        enabled = false;
    }

    @Override
    public io.reactivex.Maybe<List<NearbyPlace>> searchNearby(
            final Point2 location,
            final Float radiusMeters
    ) {
        if (enabled) {
            // doOnSuccess sits before onErrorResumeNext, so details come from the primary only
            // when the primary succeeds; the error handler sets them from the fallback instead.
            return primaryService().searchNearby(location, radiusMeters)
                    .doOnSuccess(new DetailsUpdateConsumer(this))
                    .onErrorResumeNext(new NearbyPlacesErrorHandler(this, location, radiusMeters));
        } else {
            return fallbackService().searchNearby(location, radiusMeters)
                    .doOnSuccess(new FallbackUpdateConsumer(this));
        }
    }

    @Override
    public io.reactivex.Single<Address2> getDetails(final NearbyPlace nearbyPlace) {
        if (enabled) {
            return primaryService().getDetails(nearbyPlace)
                    .onErrorResumeNext(new PlaceDetailsErrorHandler(this, nearbyPlace));
        } else {
            return fallbackService().getDetails(nearbyPlace);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public PlacesSource currentDetails() {
        return details;
    }

    /**
     * Callers go through this accessor rather than the field, since the field starts null and is
     * assigned only here.
     */
    public final NearbyPlacesSource primaryService() {
        primaryService = b.f.d.y.f0.h_2.o0(primaryService,
                primaryFactory);
        return primaryService;
    }

    public final NearbyPlacesSource fallbackService() {
        fallbackService = b.f.d.y.f0.h_2.o0(fallbackService,
                fallbackFactory);
        return fallbackService;
    }
}
