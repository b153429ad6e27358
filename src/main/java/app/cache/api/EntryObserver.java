/*
 * Streams the full list of ProfileDocuments, which CacheRepository merges into its reader.
 */
package app.cache.api;

import app.protocol.messages.ProfileDocument;

import java.util.List;

public interface EntryObserver {
    io.reactivex.Observable<List<ProfileDocument>> observeAll();
}
