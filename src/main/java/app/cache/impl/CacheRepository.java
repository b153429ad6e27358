package app.cache.impl;

import app.cache.api.CacheReader;
import app.cache.api.EntryObserver;
import app.protocol.messages.ProfileDocument;
import app.sync.store.EventSource;
import app.trip.service.data.CacheApi;

import i.d.r;

import java.util.Collection;

/**
 * Read facade over a CacheReader that also keeps it fed from the observer and event streams.
 */
public class CacheRepository implements CacheApi {
    public final i.d.b0.b_2 disposables = new i.d.b0.b_2();
    public final CacheReader source;

    public CacheRepository(EntryObserver observer, EventSource eventSource, CacheReader source) {
        this.source = source;
        // Every event from the event source replaces the cached entries with an empty list.
        this.disposables.d(r.E(observer.observeAll(), eventSource.events().D(EmptyListMapper.INSTANCE)).L(source::replaceAll, i.d.f0.b.a.e, i.d.f0.b.a.c, i.d.f0.b.a.d));
    }

    @Override
    public r<Collection<ProfileDocument>> observeAll() {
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
