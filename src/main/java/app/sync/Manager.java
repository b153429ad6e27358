/*
 * Backs the region repository with a remote source and a local card cache. Reads and observations
 * go straight to the CacheReader, while findRegion and observeByIds go to the RemoteSource. Three
 * subscriptions made at construction keep the cache in step: streamed remote cards are persisted
 * or removed by status, remote keys trigger a cache refresh, and events flush the cache.
 * getServices fetches a delete result for each cached card under a key, and for each OK result
 * moves that card the opposite way to the streamed path.
 */
package app.sync;

import app.cards.model.Card;
import app.order.message.CardData;
import app.protocol.messages.AccountKey;
import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.DeleteCardResult;
import app.region.repository.RegionRepository;
import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.sync.store.RemoteSource;

import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

public class Manager implements RegionRepository {
    public final CompositeDisposable disposables;
    public final RemoteSource remote;
    public final CacheReader local;

    public Manager(RemoteSource remote, CacheReader local, EventSource events) {
        disposables = new CompositeDisposable();

        this.remote = remote;
        this.local = local;

        // Each pipeline runs on its own. subscribe() has no error handler, so an error ends only
        // that pipeline and is passed to RxJavaPlugins' error handler.
        disposables.addAll(
                remote.stream().flatMapCompletable(new StatusMapper(local)).subscribe(),
                remote.keys().flatMapCompletable(local::refresh).subscribe(),
                events.events().flatMapCompletable(new ProfileMapper(local)).subscribe()
        );
    }

    @Override
    public Maybe<Card> findRegion(AccountKey account, List<CardData> data) {
        return remote.query(account, data);
    }

    @Override
    public Collection<Collection<Card>> getRegionGroups() {
        return local.groups();
    }

    @Override
    public Observable<Card> observeRegion() {
        return local.latest();
    }

    @Override
    public Observable<Collection<Card>> observeRegionGroups() {
        return local.batches();
    }

    @Override
    public Observable<Collection<Collection<Card>>> observeAllGroups() {
        return local.nestedBatches();
    }

    @Override
    public Collection<Card> getRegions() {
        return local.all();
    }

    @Override
    public Observable<Card> observeRegions() {
        return local.stream();
    }

    @Override
    public Collection<Card> getCachedRegions() {
        return local.snapshot();
    }

    @Override
    public String getRegionName(AccountKey account) {
        return local.keyOf(account);
    }

    @Override
    public Collection<Card> getRegionsFor(String key) {
        return local.byKey(key);
    }

    @Override
    public Card getRegionById(AccountKey id) {
        return local.find(id);
    }

    @Override
    public Observable<Card> observeCurrent() {
        // Interleaves both streams as they emit, with no order kept between them. The result
        // completes only after both complete, and fails if either fails.
        return Observable.merge(local.stream(), local.recent());
    }

    @Override
    public Observable<Card> observeAll() {
        // Same merge behaviour as observeCurrent, here over latest and pending.
        return Observable.merge(local.latest(), local.pending());
    }

    @Override
    public Single<List<DeleteCardResult>> getServices(String key) {
        // byKey is called when getServices is called, not on subscription, so cards added after
        // this call are not included.
        Observable<Card> regions = Observable.fromIterable(local.byKey(key));
        StartMapper mapper = new StartMapper(this);
        // starts a transfer for every card under the key and collects the results
        return RxJavaPlugins.onAssembly(new ObservableFlatMapSingle<Card, DeleteCardResult>(regions, mapper, false)).toList();
    }

    @Override
    public Completable observeByIds(Collection<AccountKey> ids) {
        // Each id gets its own saveAll, run concurrently. The Completable completes after all of
        // them finish and fails on the first error; an empty collection completes at once.
        Observable<AccountKey> src = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(ids));
        return src.flatMapCompletable(remote::saveAll);
    }

    /**
     * Called through ResultConsumer after each successful fetch; any result other than OK leaves
     * the cache untouched.
     */
    void acceptStatus(Card ticket, DeleteCardResult result) {
        if (result != DeleteCardResult.OK) {
            return;
        }

        // An accepted card leaves the active cards, any other card the inactive ones. This is the
        // reverse of the streamed path in StatusMapper.
        boolean accepted = ticket.data.status == CardValidationStatus.ACCEPTED;
        if (accepted) {
            // Fire-and-forget: the Single from startTransfer does not wait for this removal, and
            // its errors go to RxJavaPlugins. The same holds for persist below.
            local.remove(ticket).subscribe();
            return;
        }

        local.persist(ticket).subscribe();
    }

    /**
     * The cache update runs as a side effect on success, before the result is passed downstream to
     * the list in getServices.
     */
    Single<DeleteCardResult> startTransfer(Card ticket) {
        Single<DeleteCardResult> transfer = remote.fetch(ticket.data.cardId);
        return transfer.doOnSuccess(new ResultConsumer(this, ticket));
    }

}
