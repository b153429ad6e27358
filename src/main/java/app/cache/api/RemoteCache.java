/*
 * Remote ProfileDocument source with a stream of full lists, a stream of single documents and a
 * Completable save; CacheManager subscribes to both streams.
 */
package app.cache.api;

import app.protocol.messages.ProfileDocument;

import java.util.List;

public interface RemoteCache {
    io.reactivex.Observable<List<ProfileDocument>> observeAllItems();

    io.reactivex.Observable<ProfileDocument> observeLatest();

    io.reactivex.Completable saveItem(ProfileDocument document);
}
