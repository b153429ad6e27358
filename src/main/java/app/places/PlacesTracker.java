/*
 * Tracks the address of the current location fix by reverse-geocoding fixes through a Geocoder2,
 * spacing lookups out with a Scheduler. refresh() records each fix in pendingFix and, while active
 * and with no request in flight, either geocodes it at once or posts refreshRunnable to retry
 * after a delay derived from the last fix's age and distance. RouteResultConsumer stores the
 * outcome in lastPlace and lastFix, notifies the listener and re-runs refresh for a fix that
 * arrived meanwhile. stop() cancels work and clears the last result but keeps pendingFix, which
 * start() replays.
 */
package app.places;

import app.Scheduler;
import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import java.util.Optional;

public class PlacesTracker {
    public final Logger logger = LoggerFactory.getLogger(PlacesTracker.class);

    public final Scheduler handler;
    public final ServerClock clock;
    public final Geocoder2 geocoder;
    public boolean active;
    /**
     * Handle of the in-flight geocoding request; null or disposed means refresh may start a new
     * one.
     */
    public io.reactivex.disposables.Disposable pendingRequest;
    public Address2 lastPlace;
    public Location2 lastFix;
    /**
     * Newest fix handed to refresh that has not yet been geocoded; kept while inactive so start()
     * can use it.
     */
    public Location2 pendingFix;
    public PlaceChangeListener listener;

    /**
     * Minimum gap after a fix whose lookup found no place.
     */
    public long minRefreshDelay = 60*1000;
    /**
     * Gap after the last fix once the position has moved by the threshold or the place is older
     * than maxCacheAge.
     */
    public long maxStaleDelay = 3*60*1000;
    /**
     * How long a found place stays valid while new fixes stay within movementThreshold of the last
     * one.
     */
    public long maxCacheAge = 24*60*60*1000;
    public float movementThreshold = 1000;

    /**
     * Reads pendingFix when it runs, not when posted, so a delayed refresh geocodes the newest
     * fix.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            refresh(pendingFix, false);
        }
    };

    public PlacesTracker(
            Scheduler handler,
            ServerClock clock,
            Geocoder2 geocoder
    ) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    public void stop() {
        if (active) {
            active = false;
            if (pendingRequest != null) {
                pendingRequest.dispose();
            }
            // pendingFix is left untouched so a later start() can refresh it.
            lastPlace = null;
            lastFix = null;
            handler.removeCallbacks(refreshRunnable);
        }
    }

    public void start() {
        if (!active) {
            active = true;
            if (pendingFix != null) {
                refresh(pendingFix, false);
            }
        }
    }

    public void refresh(final Location2 fix, final boolean force) {
        // Recorded before the active check so a fix given while stopped is picked up by start().
        pendingFix = fix;
        if (!active) {
            return;
        }
        if (fix == null) {
            // Captured before lastFix is cleared: the listener hears about the loss only if a fix
            // had been reported.
            final boolean asyncNotification = lastFix != null;
            if (pendingRequest != null) {
                pendingRequest.dispose();
            }
            lastFix = null;
            lastPlace = null;
            handler.removeCallbacks(refreshRunnable);
            if (asyncNotification) {
                lastPlace = Optional.<Address2>empty().orElse(null);
                lastFix = null;
                PlaceChangeListener l = listener;
                if (l != null) {
                    l.onPlaceChanged(lastPlace, lastFix);
                }
            }
        } else {
            // While a request is in flight this fix just waits in pendingFix; RouteResultConsumer
            // calls refresh again with it once the result arrives.
            if (pendingRequest == null || pendingRequest.isDisposed()) {
                handler.removeCallbacks(refreshRunnable);
                long delay = 0;
                // With no previous fix the delay stays 0 and the lookup starts now.
                if (lastFix != null) {
                    final long age = clock.now() - lastFix.time;
                    if (lastPlace == null) {
                        // Last lookup found nothing: retry only minRefreshDelay after that fix,
                        // e.g. an age of 20000 ms gives a delay of 40000 ms.
                        if (age < minRefreshDelay) {
                            delay = minRefreshDelay - age;
                        } else {
                            delay = 0;
                        }
                    } else {
                        // Still near the last fix and the place is fresh: wait until maxCacheAge,
                        // e.g. an age of 1 h gives 23 h.
                        if (GeoUtils.distanceBetween(fix, lastFix) < movementThreshold &&
                                age < maxCacheAge) {
                            delay = maxCacheAge - age;
                        } else {
                            // Moved away or place too old: wait until maxStaleDelay, e.g. an age
                            // of 60000 ms gives 120000 ms, and an age of 3 min or more gives 0.
                            if (age < maxStaleDelay) {
                                delay = maxStaleDelay - age;
                            } else {
                                delay = 0;
                            }
                        }
                    }
                }
                // force skips any computed delay; removeCallbacks above clears a previously posted
                // run first.
                if (delay > 0 && !force) {
                    handler.postDelayed(refreshRunnable, delay);
                } else {
                    // Cleared because this fix is being geocoded now; a non-null pendingFix later
                    // means a newer fix arrived.
                    pendingFix = null;
                    final Action clearPendingRequest = new ClearPendingRequestRunnable(this);
                    // One-element holder lets the doFinally action compare against the handle,
                    // which is known only after subscribe returns.
                    final io.reactivex.disposables.Disposable[] request =
                            new io.reactivex.disposables.Disposable[1];
                    // A result dropped by ActiveFilter, an empty geocoder result and a geocoding
                    // error, logged by ReverseGeocodeErrorHandler, all reach RouteResultConsumer
                    // as an empty Optional.
                    pendingRequest = geocoder.geocode(GeoUtils.toLatLng(fix))
                            .doFinally(new Action() {
                                @Override
                                public void run() throws Exception {
                                    // Only clears the handle while it still belongs to this request.
                                    if (pendingRequest == request[0]) {
                                        clearPendingRequest.run();
                                    }
                                }
                            })
                            .filter(new ActiveFilter(this))
                            .map(new Function<Address2, Optional<Address2>>() {
                                @Override
                                public Optional<Address2> apply(Address2 it) {
                                    return Optional.of(it);
                                }
                            })
                            .defaultIfEmpty(Optional.<Address2>empty())
                            .onErrorReturn(new ReverseGeocodeErrorHandler(this))
                            .subscribe(new RouteResultConsumer(this, fix),
                                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                    // Set only after subscribe returns; a request that finishes during subscribe
                    // leaves a disposed handle here, which the isDisposed check in refresh treats
                    // as free.
                    request[0] = pendingRequest;
                }
            }
        }
    }
}
