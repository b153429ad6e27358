/*
 * Read-only facade over an EntryRepository that forwards observeAll and findByKey.
 */
package app.cache.impl;

import app.cache.api.EntryRepository;
import app.protocol.messages.ProfileDocument;
import app.trip.service.ReadOnlyCacheApi;

import io.reactivex.Observable;

import java.util.Collection;

public class ReadOnlyCacheRepository implements ReadOnlyCacheApi {
    /**
     * All state lives in the delegate, and listEntries and replaceAll are not exposed here.
     */
    public final EntryRepository delegate;

    public ReadOnlyCacheRepository(EntryRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public Observable<Collection<ProfileDocument>> observeAll() {
        return this.delegate.observeAll();
    }

    @Override
    public ProfileDocument findByKey(String str) {
        return this.delegate.findByKey(str);
    }
}
