/*
 * Gives ProfileDocument entries by string key as a stream or a snapshot, and replaces them all at
 * once; ReadOnlyCacheRepository forwards two of these reads.
 */
package app.cache.api;

import app.protocol.messages.ProfileDocument;

import java.util.Collection;
import java.util.List;

public interface EntryRepository {
    io.reactivex.Observable<Collection<ProfileDocument>> observeAll();

    ProfileDocument findByKey(String str);

    List<ProfileDocument> listEntries();

    void replaceAll(List<ProfileDocument> list);
}
