/*
 * RemoteCache backed by the Repository. observeAllItems and observeLatest pass through the
 * getItems and getItem streams. saveItem returns the repository's createCompletable for the
 * document, so completion and errors come from the repository.
 */
package providers;

import app.cache.api.RemoteCache;
import app.protocol.messages.ProfileDocument;
import repository.Repository;

import java.util.List;

public class ItemProvider implements RemoteCache {
    public final Repository repository;

    public ItemProvider(Repository repository2) {
        this.repository = repository2;
    }

    @Override // app.cache.api.RemoteCache
    public io.reactivex.Observable<List<ProfileDocument>> observeAllItems() {
        return this.repository.getItems();
    }

    @Override // app.cache.api.RemoteCache
    public io.reactivex.Observable<ProfileDocument> observeLatest() {
        return this.repository.getItem();
    }

    @Override // app.cache.api.RemoteCache
    public io.reactivex.Completable saveItem(ProfileDocument profileDocument) {
        return this.repository.createCompletable(profileDocument);
    }
}
