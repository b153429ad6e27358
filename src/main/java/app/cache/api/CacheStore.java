/*
 * Local store of DocumentFilter entries keyed by string, with reactive and snapshot reads and
 * Completable writes for both entries and raw ProfileDocuments.
 */
package app.cache.api;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

import java.util.List;
import java.util.Map;

public interface CacheStore {
    io.reactivex.Observable<Map<String, DocumentFilter>> observeAll();

    io.reactivex.Completable clearAll();

    DocumentFilter findByKey(String str);

    List<DocumentFilter> listEntries();

    io.reactivex.Completable upsertItem(ProfileDocument document);

    /**
     * CacheManager passes true here when it saves an edited entry just before uploading it.
     */
    io.reactivex.Completable saveEntry(DocumentFilter entry, boolean flag);

    io.reactivex.Completable addItems(List<ProfileDocument> list);

    io.reactivex.Maybe<DocumentFilter> observeByKey(String str);

    io.reactivex.Completable removeItem(ProfileDocument document);

    io.reactivex.Completable putEntry(DocumentFilter entry);
}
