/*
 * Creation methods for ride feed, cache, matching, store, pricing, filtering and sorting objects,
 * implemented by AppComponent through ComponentFacade.
 */
package app.ride.injection;

import app.cards.queries.CardListHolder;
import app.cards.queries.CardMatcher;
import app.cards.queries.CardRepository;
import app.cards.queries.StoreReviewTracker;
import app.region.repository.RegionRepository;
import app.sync.store.CacheReader;
import app.sync.store.EventSource;

public interface ServiceFactory {
    EventSource createRideFilter();
    RegionRepository createRideCache();
    CardMatcher createRideSession();
    CardListHolder createRideStore();
    CacheReader createPricing();
    StoreReviewTracker createRideSorter();
    CardRepository createRideFeed();
}
