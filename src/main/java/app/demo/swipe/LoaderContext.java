/*
 * Bundles what EmptyListFallback and SubscribeToDetails share: the service holder whose TripLoader
 * fetches addresses, and the scheduler that times the 300 ms debounce.
 */
package app.demo.swipe;

import app.trip.service.TripListRepository;

import io.reactivex.Scheduler;

public class LoaderContext {
    public final ServiceHolder gateway;
    public final TripListRepository service;
    public final Scheduler scheduler;

    public LoaderContext(TripListRepository pagedTripStopQueryExecutorCacheLoader, ServiceHolder gsonHttpAdapterCacheLoader, Scheduler scheduler2) {
        this.service = pagedTripStopQueryExecutorCacheLoader;
        this.gateway = gsonHttpAdapterCacheLoader;
        this.scheduler = scheduler2;
    }
}
