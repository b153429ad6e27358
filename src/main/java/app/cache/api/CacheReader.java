/*
 * Gives synchronous and reactive reads of ProfileDocument entries keyed by string, and replaces
 * them all at once; CacheRepository feeds replaceAll from its streams.
 */
package app.cache.api;

import app.protocol.messages.ProfileDocument;

import java.util.Collection;
import java.util.List;

public interface CacheReader {
    io.reactivex.Observable<Collection<ProfileDocument>> observeAll();

    ProfileDocument findByKey(String str);

    Collection<ProfileDocument> listEntries();

    void replaceAll(List<ProfileDocument> list);
}
