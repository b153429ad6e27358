/*
 * Serves ProfileDocument reads from a CacheReader and keeps that reader filled. The constructor
 * merges the observer's lists with an empty list for each event, and passes each result to
 * replaceAll. observeAll, findByKey and listEntries only delegate to the reader.
 */
package app.cache.impl;

import app.cache.api.CacheReader;
import app.cache.api.EntryObserver;
import app.protocol.messages.ProfileDocument;
import app.sync.store.EventSource;
import app.trip.service.CacheApi;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public class CacheRepository implements CacheApi {
    /**
     * Holds the one merged subscription made in the constructor.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public final CacheReader source;

    /**
     * merge interleaves both streams, so after each emission the reader holds the latest list from
     * either source. For example, an observer list followed by an event leaves the reader empty
     * until the observer emits again.
     */
    public CacheRepository(EntryObserver observer, EventSource eventSource, CacheReader source) {
        this.source = source;
        // Every event from the event source replaces the cached entries with an empty list.
        this.disposables.addAll(Observable.merge(observer.observeAll(), eventSource.events().map(EmptyListMapper.INSTANCE)).subscribe(list -> source.replaceAll((List<ProfileDocument>) list), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    @Override
    public Observable<Collection<ProfileDocument>> observeAll() {
        return this.source.observeAll();
    }

    @Override
    public ProfileDocument findByKey(String str) {
        return this.source.findByKey(str);
    }

    @Override
    public Collection<ProfileDocument> listEntries() {
        return this.source.listEntries();
    }
}
