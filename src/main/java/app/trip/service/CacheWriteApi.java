package app.trip.service;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Edits of the document entries: local changes that are then saved to the server.
 */
public interface CacheWriteApi {
    void evict(DocumentFilter entry);

    void put(ProfileDocument document, String text);

    Completable prepareLoad(DocumentFilter entry);

    /**
     * Emits the entries as a map keyed by string, unlike the collection that
     * ReadOnlyCacheApi.observeAll emits.
     */
    Observable<Map<String, DocumentFilter>> observeAll();

    DocumentFilter findByKey(String key);

    List<DocumentFilter> listEntries();

    void save(DocumentFilter entry);
}
