/*
 * Keeps a local DocumentFilter store in step with a remote ProfileDocument cache and pushes local
 * text edits back upstream. The constructor subscribes to the remote list stream, the remote
 * latest-document stream and an event stream. put stores an edited entry and then runs refresh,
 * which saves it locally with a true flag and uploads a document whose content is built from the
 * entry text. prepareLoad runs that same refresh only for stored entries that are not processing
 * and that pass StaleEntryFilter.
 */
package app.cache.impl;

import app.cache.api.CacheStore;
import app.cache.api.RemoteCache;
import app.protocol.messages.ProfileDocument;
import app.sync.store.EventSource;
import app.trip.detail.DocumentFilter;
import app.trip.service.CacheWriteApi;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CacheManager implements CacheWriteApi {
    /**
     * Holds the subscriptions started by the constructor, evict, put and save.
     */
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    public final RemoteCache remoteSource;
    public final CacheStore localStore;

    @Override
    public void evict(DocumentFilter entry) {
        // Runs prepareLoad without waiting for it, and the empty error handler drops any failure.
        this.subscriptions.add(prepareLoad(entry).subscribe(() -> { }, throwable -> { }));
    }

    @Override
    public void put(ProfileDocument document, String str) {
        // The new entry wraps the document and is marked as having text set, so the stored entry
        // carries the edit.
        DocumentFilter entry = new DocumentFilter(document);
        entry.text = str;
        entry.textSet = true;
        // andThen starts refresh only after putEntry completes, so the upload always follows the
        // local write.
        this.subscriptions.add(this.localStore.putEntry(entry).andThen(refresh(entry)).subscribe(() -> { }, throwable -> { }));
    }

    @Override
    public io.reactivex.Completable prepareLoad(DocumentFilter entry) {
        // Looks up the stored entry by the document's code; if nothing is found, the entry is
        // processing, or StaleEntryFilter rejects it, nothing is refreshed and the Completable
        // simply completes.
        return this.localStore.observeByKey(entry.document.code).filter(VisibleEntryFilter.INSTANCE).filter(StaleEntryFilter.INSTANCE).flatMapCompletable(new EntryRefresher(this, entry));
    }

    public final io.reactivex.Completable refresh(DocumentFilter entry) {
        ProfileDocument updated = entry.document.copy();
        // The upload takes its content from the entry's text, not from the document's existing
        // content.
        updated.content = h_2.u1(entry.text);
        // On failure the entry is saved again with the flag cleared.
        return this.localStore.saveEntry(entry, true).andThen(this.remoteSource.saveItem(updated)).doOnError(new ErrorRecorder(this, entry));
    }

    /**
     * The subscriptions start at construction, so remote items begin flowing into the local store
     * as soon as the manager is built.
     */
    public CacheManager(RemoteCache remoteSource, CacheStore localStore, EventSource eventSource) {
        this.remoteSource = remoteSource;
        this.localStore = localStore;
        // Mirror remote changes into the local store and clear it on every event.
        this.subscriptions.addAll(remoteSource.observeAllItems().flatMapCompletable(localStore::addItems).subscribe(() -> { }, throwable -> { }), remoteSource.observeLatest().flatMapCompletable(new DocumentLoader(this)).subscribe(() -> { }, throwable -> { }), eventSource.events().flatMapCompletable(new StoreFetcher(localStore)).subscribe());
    }

    @Override
    public Observable<Map<String, DocumentFilter>> observeAll() {
        return this.localStore.observeAll();
    }

    @Override
    public DocumentFilter findByKey(String str) {
        return this.localStore.findByKey(str);
    }

    @Override
    public List<DocumentFilter> listEntries() {
        return this.localStore.listEntries();
    }

    @Override
    public void save(DocumentFilter entry) {
        // Stores the entry without calling refresh, so nothing is uploaded to the remote cache.
        this.subscriptions.add(this.localStore.putEntry(entry).subscribe());
    }
}
