/*
 * Serves region-info requests over a token loader and an item store. fetchRegionResponse loads a
 * RegionInfoResponse from the TokenSource, stores it in the ItemSource as an AddressedCard, then
 * emits it. fetchRegionInfo and fetchRegionInfoUpdates read stored cards back from the ItemSource.
 * From construction onward, every EventSource event triggers an ItemSource flush.
 */
package app.sync;

import app.cards.model.AddressedCard;
import app.logging3.LoggerFactory;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;
import app.region.repository.RegionInfoApi;
import app.sync.store.EventSource;
import app.sync.store.ItemSource;
import app.sync.store.TokenSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.completable.CompletableToSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public class LoaderImpl implements RegionInfoApi {
    public static final Logger log = LoggerFactory.getLogger(LoaderImpl.class);
    /**
     * Holds the event-to-flush subscription made in the constructor.
     */
    public final CompositeDisposable disposables;
    public final TokenSource tokenSource;
    public final ItemSource itemSource;

    public LoaderImpl(TokenSource source, EventSource events, ItemSource itemSource) {
        disposables = new CompositeDisposable();

        tokenSource = source;
        this.itemSource = itemSource;

        // Subscribes at once, so flushing can start before any request is made. subscribe() has no
        // error handler, so an error from the events or from a flush ends this subscription and is
        // passed to RxJavaPlugins' error handler.
        disposables.addAll(
                events.events().flatMapCompletable(new RefreshMapper(itemSource)).subscribe()
        );
    }

    @Override
    public Maybe<AddressedCard> fetchRegionInfo(Location2 request) {
        return itemSource.watch(request);
    }

    @Override
    public Single<RegionInfoResponse> fetchRegionResponse(Location2 request) {
        Single<RegionInfoResponse> response = tokenSource.loadToken(request);
        // Lazy: nothing is loaded until the returned Single is subscribed, and an error from
        // loadToken passes through without any storing.
        return response.flatMap(new OutcomeMapper(this, request));
    }

    Single<RegionInfoResponse> checkForUpdates(Location2 request, RegionInfoResponse response) {
        Completable store = itemSource.store(new AddressedCard(request, response));
        // storing failures are only logged; the response is emitted once storing ends
        Completable stored = store.doOnError(log::error).onErrorComplete();
        // CompletableToSingle is given a null supplier, so it emits this fixed value on
        // completion; a null response throws here, at assembly, instead of inside the stream.
        Objects.requireNonNull(response, "completionValue is null");
        // Because stored swallows errors, the returned Single succeeds with the response whenever
        // the store terminates. For example, a failed store logs once and still yields the
        // response.
        return RxJavaPlugins.onAssembly(new CompletableToSingle<>(stored, null, response));
    }

    @Override
    public Maybe<AddressedCard> fetchRegionInfoUpdates(Location2 request) {
        return itemSource.watchLatest(request);
    }

}
