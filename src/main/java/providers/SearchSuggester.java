package providers;

import app.cache.api.ItemApi;
import app.places.PlaceRepository;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;
import repository.Repository;

import b.f.d.y.f0.h_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * ItemApi for place autocomplete. listItems rejects queries shorter than the repository's minimum
 * length and delays the nearby search by an amount that shrinks as the query grows, using a timer
 * on the injected scheduler. loadItem resolves a chosen hint to an Address2 through
 * PlaceRepository.
 */
public class SearchSuggester implements ItemApi {
    public final PlaceRepository placeRepository;
    public final Repository repository;
    public final io.reactivex.Scheduler scheduler;

    public SearchSuggester(PlaceRepository placeRepository2, Repository repository2, io.reactivex.Scheduler scheduler2) {
        this.placeRepository = placeRepository2;
        this.repository = repository2;
        this.scheduler = scheduler2;
    }

    @Override // app.cache.api.ItemApi
    public io.reactivex.Maybe<List<AutocompleteHint>> listItems(String str, Point2 point2, Float f, String str2) {
        // Too-short queries get an empty Maybe, not an error, and no search is built.
        if (h_2.q0(str) || str.length() < this.repository.getSearchMinLength()) {
            return io.reactivex.Maybe.empty();
        }
        // The search is only assembled here; it is subscribed once the delay timer fires.
        io.reactivex.Maybe search = this.placeRepository.searchNearby(str, point2, f, str2);
        int length = str.length();
        long searchDelay = this.repository.getSearchDelay();
        // Longer queries wait less, down to 300 ms from ten characters on.
        if (length > 5) {
            if (length >= 10) {
                searchDelay = 300;
            } else {
                // Linear ramp with integer division: for a base delay of 800, length 6 gives 800 -
                // 500*1/5 = 700 and length 8 gives 800 - 500*3/5 = 500. A base below 300 makes the
                // delay rise with length instead, for example 200 at length 6 gives 220.
                searchDelay -= ((searchDelay - 300) * ((long) (length - 5))) / ((long) 5);
            }
        }
        TimeUnit unit = TimeUnit.MILLISECONDS;
        io.reactivex.Scheduler scheduler2 = this.scheduler;
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler2, "scheduler is null");
        // Subscription to the search is delayed by a timer on the scheduler.
        io.reactivex.Flowable timer = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableTimer(Math.max(0L, searchDelay), unit, scheduler2));
        Objects.requireNonNull(timer, "subscriptionIndicator is null");
        // If the caller disposes before the timer fires, the search is never subscribed.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher<>(search, timer));
    }

    @Override // app.cache.api.ItemApi
    public io.reactivex.Single<Address2> loadItem(AutocompleteHint autocompleteHint, String str) {
        return this.placeRepository.getPlace(autocompleteHint, str);
    }
}
